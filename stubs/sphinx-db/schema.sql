-- Stand-in for the Sphinx DB of the Sigur server (MariaDB schema `tc-db-main`): only the tables
-- and columns that 007_sphinx reads, in the types of the jOOQ classes of 006_sphinx.
-- Loaded once by sphinx-db.sh when it creates its data dir.
CREATE DATABASE IF NOT EXISTS `tc-db-main`;
USE `tc-db-main`;

CREATE TABLE personal (
    ID int(11) NOT NULL AUTO_INCREMENT,
    TYPE varchar(3) DEFAULT NULL,
    NAME varchar(200) DEFAULT NULL,
    STATUS varchar(9) DEFAULT 'AVAILABLE',
    CODEKEY varbinary(8) DEFAULT NULL,
    EXPTIME datetime DEFAULT NULL,
    PRIMARY KEY (ID),
    KEY CODEKEY (CODEKEY),
    KEY STATUS (STATUS)
);

CREATE TABLE personal_keys (
    ID int(11) NOT NULL AUTO_INCREMENT,
    EMP_ID int(11) DEFAULT NULL,
    CODEKEY varbinary(8) DEFAULT NULL,
    EXPTIME datetime DEFAULT NULL,
    PRIMARY KEY (ID),
    KEY CODEKEY (CODEKEY),
    KEY EMP_ID (EMP_ID)
);

CREATE TABLE bio_templates (
    ID int(11) NOT NULL AUTO_INCREMENT,
    EMP_ID int(11) DEFAULT NULL,
    TYPE varchar(32) DEFAULT NULL,
    TEMPLATE blob DEFAULT NULL,
    PRIMARY KEY (ID),
    KEY EMP_ID (EMP_ID),
    KEY TYPE (TYPE)
);

CREATE TABLE devbindings (
    EMP_ID int(11) NOT NULL,
    DEV_ID int(11) NOT NULL,
    PRIMARY KEY (EMP_ID, DEV_ID),
    KEY DEV_ID (DEV_ID),
    KEY EMP_ID (EMP_ID)
);

-- The account the gate hands out at login: reads the schema and follows its binlog.
CREATE USER 'sigur'@'127.0.0.1' IDENTIFIED BY 'sigur';
CREATE USER 'sigur'@'localhost' IDENTIFIED BY 'sigur';
GRANT SELECT, RELOAD, SHOW DATABASES, REPLICATION SLAVE, REPLICATION CLIENT, LOCK TABLES ON *.* TO 'sigur'@'127.0.0.1';
GRANT SELECT, RELOAD, SHOW DATABASES, REPLICATION SLAVE, REPLICATION CLIENT, LOCK TABLES ON *.* TO 'sigur'@'localhost';

-- The account that writes rows the way the Sigur server does (used by the tests).
CREATE USER 'writer'@'127.0.0.1' IDENTIFIED BY 'writer';
CREATE USER 'writer'@'localhost' IDENTIFIED BY 'writer';
GRANT ALL PRIVILEGES ON `tc-db-main`.* TO 'writer'@'127.0.0.1';
GRANT ALL PRIVILEGES ON `tc-db-main`.* TO 'writer'@'localhost';
