/*
 * Describes the tc_db_main.personal table to jOOQ, so queries can name its columns as typed Java
 * fields and fetched rows come back as PersonalRecord objects. Each column is an instance field
 * built by createField with its SQL type and length, an inline SQL default and, for several
 * VARCHAR columns, a mapping onto a generated Java enum; only ID, an identity column, and
 * EXTSOURCEID are declared non-null. The single unaliased instance PERSONAL is the base that
 * aliases and foreign-key paths point back to, and each new instance goes through a short chain of
 * constructors into TableImpl. Schema, indexes, identity and keys are not stored here; they are
 * looked up from shared constants whenever jOOQ asks.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalEmpType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalSoaaKeyStatus;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalStatus;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalUserGstapplRange;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalUserMonviewPolicy;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PersonalRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Содержит данные о персонале
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Personal extends TableImpl<PersonalRecord> {

    // Java serialization writes this number into every serialized Personal. When reading a copy
    // back, it rejects with InvalidClassException any stream whose number differs from the loaded
    // class. Keeping the value fixed lets a table reference serialized before a column was added
    // or removed still load against the new field layout. Changing it makes every older serialized
    // copy unreadable.
    private static final long serialVersionUID = 37825308L;

    /**
     * The reference instance of <code>tc_db_main.personal</code>
     */
    public static final Personal PERSONAL = new Personal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PersonalRecord> getRecordType() {
        // jOOQ calls this to learn which class to instantiate when it turns a fetched row into a
        // typed record. Aliases, renamed copies and path instances are all Personal objects, so
        // they inherit this method. Rows read through PERSONAL.as("p") or new Personal("p")
        // therefore also arrive as PersonalRecord and not as a generic Record.
        return PersonalRecord.class;
    }

    /**
     * The column <code>tc_db_main.personal.ID</code>.
     */
    public final TableField<PersonalRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.personal.PARENT_ID</code>.
     */
    public final TableField<PersonalRecord, Integer> PARENT_ID = createField(DSL.name("PARENT_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.TYPE</code>.
     */
    public final TableField<PersonalRecord, PersonalType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(3).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)).asEnumDataType(PersonalType.class), this, "");

    /**
     * The column <code>tc_db_main.personal.EMP_TYPE</code>.
     */
    public final TableField<PersonalRecord, PersonalEmpType> EMP_TYPE = createField(DSL.name("EMP_TYPE"), SQLDataType.VARCHAR(13).defaultValue(DSL.inline("'EMP'", SQLDataType.VARCHAR)).asEnumDataType(PersonalEmpType.class), this, "");

    /**
     * The column <code>tc_db_main.personal.NAME</code>.
     */
    public final TableField<PersonalRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.DESCRIPTION</code>.
     */
    public final TableField<PersonalRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.personal.POS</code>.
     */
    public final TableField<PersonalRecord, String> POS = createField(DSL.name("POS"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.TABID</code>.
     */
    public final TableField<PersonalRecord, String> TABID = createField(DSL.name("TABID"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.personal.STATUS</code>.
     */
    public final TableField<PersonalRecord, PersonalStatus> STATUS = createField(DSL.name("STATUS"), SQLDataType.VARCHAR(9).defaultValue(DSL.inline("'AVAILABLE'", SQLDataType.VARCHAR)).asEnumDataType(PersonalStatus.class), this, "");

    /**
     * The column <code>tc_db_main.personal.CODEKEY</code>.
     */
    public final TableField<PersonalRecord, byte[]> CODEKEY = createField(DSL.name("CODEKEY"), SQLDataType.VARBINARY(8).defaultValue(DSL.inline("NULL", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.personal.CODEKEY_DESC</code>.
     */
    public final TableField<PersonalRecord, String> CODEKEY_DESC = createField(DSL.name("CODEKEY_DESC"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.CODEKEYTIME</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> CODEKEYTIME = createField(DSL.name("CODEKEYTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.personal.CODEKEY_DISP_FORMAT</code>.
     */
    public final TableField<PersonalRecord, String> CODEKEY_DISP_FORMAT = createField(DSL.name("CODEKEY_DISP_FORMAT"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'W26'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.MF_UID</code>.
     */
    public final TableField<PersonalRecord, byte[]> MF_UID = createField(DSL.name("MF_UID"), SQLDataType.VARBINARY(10).defaultValue(DSL.inline("NULL", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.personal.SOAA_KEY_STATUS</code>.
     */
    public final TableField<PersonalRecord, PersonalSoaaKeyStatus> SOAA_KEY_STATUS = createField(DSL.name("SOAA_KEY_STATUS"), SQLDataType.VARCHAR(19).defaultValue(DSL.inline("'UPDATE_REQUIRED'", SQLDataType.VARCHAR)).asEnumDataType(PersonalSoaaKeyStatus.class), this, "");

    /**
     * The column <code>tc_db_main.personal.SOAA_UID</code>.
     */
    public final TableField<PersonalRecord, String> SOAA_UID = createField(DSL.name("SOAA_UID"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.EXPTIME</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> EXPTIME = createField(DSL.name("EXPTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.personal.CREATEDTIME</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> CREATEDTIME = createField(DSL.name("CREATEDTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.personal.FIREDTIME</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> FIREDTIME = createField(DSL.name("FIREDTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.personal.BADGE</code>.
     */
    public final TableField<PersonalRecord, Integer> BADGE = createField(DSL.name("BADGE"), SQLDataType.INTEGER.defaultValue(DSL.inline("1", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.BADGEB</code>.
     */
    public final TableField<PersonalRecord, Integer> BADGEB = createField(DSL.name("BADGEB"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.BOOLPARAM1</code>.
     */
    public final TableField<PersonalRecord, Boolean> BOOLPARAM1 = createField(DSL.name("BOOLPARAM1"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.BOOLPARAM2</code>.
     */
    public final TableField<PersonalRecord, Boolean> BOOLPARAM2 = createField(DSL.name("BOOLPARAM2"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.BOOLPARAM3</code>.
     */
    public final TableField<PersonalRecord, Boolean> BOOLPARAM3 = createField(DSL.name("BOOLPARAM3"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.BOOLPARAM4</code>.
     */
    public final TableField<PersonalRecord, Boolean> BOOLPARAM4 = createField(DSL.name("BOOLPARAM4"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.LOCATIONZONE</code>.
     */
    public final TableField<PersonalRecord, Integer> LOCATIONZONE = createField(DSL.name("LOCATIONZONE"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.LOCATIONACT</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> LOCATIONACT = createField(DSL.name("LOCATIONACT"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.personal.APB_ON</code>.
     */
    public final TableField<PersonalRecord, Boolean> APB_ON = createField(DSL.name("APB_ON"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.APL_ON</code>.
     */
    public final TableField<PersonalRecord, Boolean> APL_ON = createField(DSL.name("APL_ON"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.APL_EXPTIME</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> APL_EXPTIME = createField(DSL.name("APL_EXPTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.personal.SIDEPARAM0</code>.
     */
    public final TableField<PersonalRecord, String> SIDEPARAM0 = createField(DSL.name("SIDEPARAM0"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.personal.SIDEPARAM1</code>.
     */
    public final TableField<PersonalRecord, String> SIDEPARAM1 = createField(DSL.name("SIDEPARAM1"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.personal.SIDEPARAM2</code>.
     */
    public final TableField<PersonalRecord, String> SIDEPARAM2 = createField(DSL.name("SIDEPARAM2"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.personal.SIDEPARAM3</code>.
     */
    public final TableField<PersonalRecord, String> SIDEPARAM3 = createField(DSL.name("SIDEPARAM3"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.personal.SIDEPARAM4</code>.
     */
    public final TableField<PersonalRecord, String> SIDEPARAM4 = createField(DSL.name("SIDEPARAM4"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.personal.SIDEPARAM5</code>.
     */
    public final TableField<PersonalRecord, String> SIDEPARAM5 = createField(DSL.name("SIDEPARAM5"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.NTFY_PASS_ENABLED</code>.
     */
    public final TableField<PersonalRecord, Boolean> NTFY_PASS_ENABLED = createField(DSL.name("NTFY_PASS_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_TYPE</code>.
     */
    public final TableField<PersonalRecord, String> NTFY_TYPE = createField(DSL.name("NTFY_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'SMS'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_STARTDATE</code>.
     */
    public final TableField<PersonalRecord, LocalDate> NTFY_STARTDATE = createField(DSL.name("NTFY_STARTDATE"), SQLDataType.LOCALDATE.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATE)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_ENDDATE</code>.
     */
    public final TableField<PersonalRecord, LocalDate> NTFY_ENDDATE = createField(DSL.name("NTFY_ENDDATE"), SQLDataType.LOCALDATE.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATE)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_PASS_TEXT</code>.
     */
    public final TableField<PersonalRecord, String> NTFY_PASS_TEXT = createField(DSL.name("NTFY_PASS_TEXT"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.NTFY_PAY_ENABLED</code>.
     */
    public final TableField<PersonalRecord, Boolean> NTFY_PAY_ENABLED = createField(DSL.name("NTFY_PAY_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_PAY_TEXT</code>.
     */
    public final TableField<PersonalRecord, String> NTFY_PAY_TEXT = createField(DSL.name("NTFY_PAY_TEXT"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.NTFY_GSTAPPL_ENABLED</code>.
     */
    public final TableField<PersonalRecord, Boolean> NTFY_GSTAPPL_ENABLED = createField(DSL.name("NTFY_GSTAPPL_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_GSTAPPL_TEXT</code>.
     */
    public final TableField<PersonalRecord, String> NTFY_GSTAPPL_TEXT = createField(DSL.name("NTFY_GSTAPPL_TEXT"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.NTFY_PAY_DEC_ENABLED</code>.
     */
    public final TableField<PersonalRecord, Boolean> NTFY_PAY_DEC_ENABLED = createField(DSL.name("NTFY_PAY_DEC_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_PAY_DEC_TEXT</code>.
     */
    public final TableField<PersonalRecord, String> NTFY_PAY_DEC_TEXT = createField(DSL.name("NTFY_PAY_DEC_TEXT"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_PAY_DEC_THR</code>.
     */
    public final TableField<PersonalRecord, Double> NTFY_PAY_DEC_THR = createField(DSL.name("NTFY_PAY_DEC_THR"), SQLDataType.DOUBLE.defaultValue(DSL.inline("0", SQLDataType.DOUBLE)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_LAST_TIME</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> NTFY_LAST_TIME = createField(DSL.name("NTFY_LAST_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_LAST_AP</code>.
     */
    public final TableField<PersonalRecord, Integer> NTFY_LAST_AP = createField(DSL.name("NTFY_LAST_AP"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.NTFY_LAST_DIR</code>.
     */
    public final TableField<PersonalRecord, Integer> NTFY_LAST_DIR = createField(DSL.name("NTFY_LAST_DIR"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.NTFY_LAST_SENT</code>.
     */
    public final TableField<PersonalRecord, Boolean> NTFY_LAST_SENT = createField(DSL.name("NTFY_LAST_SENT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.SMS_TARGETNUMBER</code>.
     */
    public final TableField<PersonalRecord, String> SMS_TARGETNUMBER = createField(DSL.name("SMS_TARGETNUMBER"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.EMAIL</code>.
     */
    public final TableField<PersonalRecord, String> EMAIL = createField(DSL.name("EMAIL"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.EMAIL_SUBJECT</code>.
     */
    public final TableField<PersonalRecord, String> EMAIL_SUBJECT = createField(DSL.name("EMAIL_SUBJECT"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.TELEGRAM_CHATID</code>.
     */
    public final TableField<PersonalRecord, String> TELEGRAM_CHATID = createField(DSL.name("TELEGRAM_CHATID"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.LASTPASS_AP</code>.
     */
    public final TableField<PersonalRecord, Integer> LASTPASS_AP = createField(DSL.name("LASTPASS_AP"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.AD_ENABLED</code>.
     */
    public final TableField<PersonalRecord, Boolean> AD_ENABLED = createField(DSL.name("AD_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.AD_DOMAIN_ID</code>.
     */
    public final TableField<PersonalRecord, Integer> AD_DOMAIN_ID = createField(DSL.name("AD_DOMAIN_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.AD_USER_DN</code>.
     */
    public final TableField<PersonalRecord, String> AD_USER_DN = createField(DSL.name("AD_USER_DN"), SQLDataType.VARCHAR(4000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.AD_SYNC_PENDING</code>.
     */
    public final TableField<PersonalRecord, Integer> AD_SYNC_PENDING = createField(DSL.name("AD_SYNC_PENDING"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.EXTSOURCEID</code>.
     */
    public final TableField<PersonalRecord, Integer> EXTSOURCEID = createField(DSL.name("EXTSOURCEID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.EXTID</code>.
     */
    public final TableField<PersonalRecord, String> EXTID = createField(DSL.name("EXTID"), SQLDataType.VARCHAR(128).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.personal.USER_ENABLED</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_ENABLED = createField(DSL.name("USER_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.USER_LOGIN</code>.
     */
    public final TableField<PersonalRecord, String> USER_LOGIN = createField(DSL.name("USER_LOGIN"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_PASSWORD</code>.
     */
    public final TableField<PersonalRecord, String> USER_PASSWORD = createField(DSL.name("USER_PASSWORD"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_GSTAPPL_RANGE</code>.
     */
    public final TableField<PersonalRecord, PersonalUserGstapplRange> USER_GSTAPPL_RANGE = createField(DSL.name("USER_GSTAPPL_RANGE"), SQLDataType.VARCHAR(3).defaultValue(DSL.inline("'ALL'", SQLDataType.VARCHAR)).asEnumDataType(PersonalUserGstapplRange.class), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_GSTAPPL_CREATE</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_GSTAPPL_CREATE = createField(DSL.name("USER_GSTAPPL_CREATE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_GSTAPPL_MODIFY</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_GSTAPPL_MODIFY = createField(DSL.name("USER_GSTAPPL_MODIFY"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_DEPSRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_DEPSRESTRICTION = createField(DSL.name("USER_DEPSRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_RULESRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_RULESRESTRICTION = createField(DSL.name("USER_RULESRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_RULESEDITINGRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_RULESEDITINGRESTRICTION = createField(DSL.name("USER_RULESEDITINGRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_MONVIEW_POLICY</code>.
     */
    public final TableField<PersonalRecord, PersonalUserMonviewPolicy> USER_MONVIEW_POLICY = createField(DSL.name("USER_MONVIEW_POLICY"), SQLDataType.VARCHAR(17).defaultValue(DSL.inline("'FULL_ACCESS'", SQLDataType.VARCHAR)).asEnumDataType(PersonalUserMonviewPolicy.class), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_APRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_APRESTRICTION = createField(DSL.name("USER_APRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_FLOORSRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_FLOORSRESTRICTION = createField(DSL.name("USER_FLOORSRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_REPRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_REPRESTRICTION = createField(DSL.name("USER_REPRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_ALMRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_ALMRESTRICTION = createField(DSL.name("USER_ALMRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_EXITPASSWORD</code>.
     */
    public final TableField<PersonalRecord, String> USER_EXITPASSWORD = createField(DSL.name("USER_EXITPASSWORD"), SQLDataType.VARCHAR(40).defaultValue(DSL.inline("''", SQLDataType.VARCHAR)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_EXITPASSWORD_USED</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_EXITPASSWORD_USED = createField(DSL.name("USER_EXITPASSWORD_USED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_EDITPLANS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_EDITPLANS = createField(DSL.name("USER_T_EDITPLANS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_CARDLOGIN</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_CARDLOGIN = createField(DSL.name("USER_T_CARDLOGIN"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_CHOWNPASS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_CHOWNPASS = createField(DSL.name("USER_CHOWNPASS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_WRITEDB</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_WRITEDB = createField(DSL.name("USER_WRITEDB"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.USER_T_HW</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_HW = createField(DSL.name("USER_T_HW"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_HW_DEL</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_HW_DEL = createField(DSL.name("USER_T_HW_DEL"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_HW_ADD</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_HW_ADD = createField(DSL.name("USER_T_HW_ADD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_HW_EDIT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_HW_EDIT = createField(DSL.name("USER_T_HW_EDIT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_HW_MODE</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_HW_MODE = createField(DSL.name("USER_T_HW_MODE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_MON</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_MON = createField(DSL.name("USER_T_MON"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_MON_CNTLAP</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_MON_CNTLAP = createField(DSL.name("USER_T_MON_CNTLAP"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_MON_CNTLALM</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_MON_CNTLALM = createField(DSL.name("USER_T_MON_CNTLALM"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_MON_ALLOWANONPASS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_MON_ALLOWANONPASS = createField(DSL.name("USER_T_MON_ALLOWANONPASS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_MON_ALLOWPASS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_MON_ALLOWPASS = createField(DSL.name("USER_T_MON_ALLOWPASS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_MON_ALLOWAUTHPASS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_MON_ALLOWAUTHPASS = createField(DSL.name("USER_T_MON_ALLOWAUTHPASS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_FACE</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_FACE = createField(DSL.name("USER_T_FACE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYACC</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYACC = createField(DSL.name("USER_T_PAYACC"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL = createField(DSL.name("USER_T_PERSONAL"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_ADD</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_ADD = createField(DSL.name("USER_T_PERSONAL_ADD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_DEL</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_DEL = createField(DSL.name("USER_T_PERSONAL_DEL"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_EDIT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_EDIT = createField(DSL.name("USER_T_PERSONAL_EDIT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_BADGES</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_BADGES = createField(DSL.name("USER_T_PERSONAL_BADGES"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_ACC</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_ACC = createField(DSL.name("USER_T_PERSONAL_ACC"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_SMS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_SMS = createField(DSL.name("USER_T_PERSONAL_SMS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_ACCESS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_ACCESS = createField(DSL.name("USER_T_PERSONAL_ACCESS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_SETZONE</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_SETZONE = createField(DSL.name("USER_T_PERSONAL_SETZONE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_AD</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_AD = createField(DSL.name("USER_T_PERSONAL_AD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PERSONAL_POS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PERSONAL_POS = createField(DSL.name("USER_T_PERSONAL_POS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYINC</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYINC = createField(DSL.name("USER_T_PAYINC"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYACCMNG</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYACCMNG = createField(DSL.name("USER_T_PAYACCMNG"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYDESK</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYDESK = createField(DSL.name("USER_T_PAYDESK"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYDESK_ACCINC</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYDESK_ACCINC = createField(DSL.name("USER_T_PAYDESK_ACCINC"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYDESK_MANUALSELECT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYDESK_MANUALSELECT = createField(DSL.name("USER_T_PAYDESK_MANUALSELECT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYDESK_FIXOVERLIMIT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYDESK_FIXOVERLIMIT = createField(DSL.name("USER_T_PAYDESK_FIXOVERLIMIT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYDESKLITE</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYDESKLITE = createField(DSL.name("USER_T_PAYDESKLITE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYDESKLITE_MANUALSEL</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYDESKLITE_MANUALSEL = createField(DSL.name("USER_T_PAYDESKLITE_MANUALSEL"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_RULES</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_RULES = createField(DSL.name("USER_T_RULES"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PAYMENU</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PAYMENU = createField(DSL.name("USER_T_PAYMENU"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_AUTOPARK</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_AUTOPARK = createField(DSL.name("USER_T_AUTOPARK"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_GUESTS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_GUESTS = createField(DSL.name("USER_T_GUESTS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_GUESTS_EDIT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_GUESTS_EDIT = createField(DSL.name("USER_T_GUESTS_EDIT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_GUESTS_DELETEPD</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_GUESTS_DELETEPD = createField(DSL.name("USER_T_GUESTS_DELETEPD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_EVENTS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_EVENTS = createField(DSL.name("USER_T_EVENTS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_ALARM</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_ALARM = createField(DSL.name("USER_T_ALARM"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_ALARM_EDITCONF</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_ALARM_EDITCONF = createField(DSL.name("USER_T_ALARM_EDITCONF"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_ALARM_CMD</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_ALARM_CMD = createField(DSL.name("USER_T_ALARM_CMD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_ARCHIVE</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_ARCHIVE = createField(DSL.name("USER_T_ARCHIVE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_REPORTS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_REPORTS = createField(DSL.name("USER_T_REPORTS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_REPORTS_DRAGS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_REPORTS_DRAGS = createField(DSL.name("USER_T_REPORTS_DRAGS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_REPORTS_EXPLOSIVES</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_REPORTS_EXPLOSIVES = createField(DSL.name("USER_T_REPORTS_EXPLOSIVES"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_USERS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_USERS = createField(DSL.name("USER_T_USERS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_LOCALSETTINGS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_LOCALSETTINGS = createField(DSL.name("USER_LOCALSETTINGS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PLANS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PLANS = createField(DSL.name("USER_T_PLANS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_CNTLMODULES</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_CNTLMODULES = createField(DSL.name("USER_CNTLMODULES"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.USER_T_OD</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_OD = createField(DSL.name("USER_T_OD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PARKINGTARIFFS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PARKINGTARIFFS = createField(DSL.name("USER_T_PARKINGTARIFFS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_PARKINGPAY</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_PARKINGPAY = createField(DSL.name("USER_T_PARKINGPAY"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.USER_OIF</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_OIF = createField(DSL.name("USER_OIF"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_NFCTERMINAL</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_NFCTERMINAL = createField(DSL.name("USER_T_NFCTERMINAL"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_NFCTERMINAL_REG_IN</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_NFCTERMINAL_REG_IN = createField(DSL.name("USER_T_NFCTERMINAL_REG_IN"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_NFCTERMINAL_REG_OUT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_NFCTERMINAL_REG_OUT = createField(DSL.name("USER_T_NFCTERMINAL_REG_OUT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_NFCTERMINAL_REG_AUTO</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_NFCTERMINAL_REG_AUTO = createField(DSL.name("USER_T_NFCTERMINAL_REG_AUTO"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_KEYGUARD</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_KEYGUARD = createField(DSL.name("USER_T_KEYGUARD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_SSPILOGIN</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_SSPILOGIN = createField(DSL.name("USER_T_SSPILOGIN"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_MOLOCKERS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_MOLOCKERS = createField(DSL.name("USER_T_MOLOCKERS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_UNLOCK_MOLOCKERS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_UNLOCK_MOLOCKERS = createField(DSL.name("USER_T_UNLOCK_MOLOCKERS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_T_EDIT_MOLOCKERS_SETTINGS</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_T_EDIT_MOLOCKERS_SETTINGS = createField(DSL.name("USER_T_EDIT_MOLOCKERS_SETTINGS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_APPLS_SEE_CURRENT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_APPLS_SEE_CURRENT = createField(DSL.name("USER_APPLS_SEE_CURRENT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_APPLS_SEE_ALL</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_APPLS_SEE_ALL = createField(DSL.name("USER_APPLS_SEE_ALL"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_APPLS_EDIT_CURRENT</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_APPLS_EDIT_CURRENT = createField(DSL.name("USER_APPLS_EDIT_CURRENT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_APPLS_EDIT_ALL</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_APPLS_EDIT_ALL = createField(DSL.name("USER_APPLS_EDIT_ALL"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.personal.LASTLPR_AP</code>.
     */
    public final TableField<PersonalRecord, Integer> LASTLPR_AP = createField(DSL.name("LASTLPR_AP"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.LASTLPR_DIR</code>.
     */
    public final TableField<PersonalRecord, Integer> LASTLPR_DIR = createField(DSL.name("LASTLPR_DIR"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.personal.LASTLPR_TIME</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> LASTLPR_TIME = createField(DSL.name("LASTLPR_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.IDLE_LASTNTFY</code>.
     */
    public final TableField<PersonalRecord, LocalDateTime> IDLE_LASTNTFY = createField(DSL.name("IDLE_LASTNTFY"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.GUEST_ID</code>.
     */
    public final TableField<PersonalRecord, Long> GUEST_ID = createField(DSL.name("GUEST_ID"), SQLDataType.BIGINT.defaultValue(DSL.inline("NULL", SQLDataType.BIGINT)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_RULEDEPSRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_RULEDEPSRESTRICTION = createField(DSL.name("USER_RULEDEPSRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>tc_db_main.personal.USER_RULEDEPSEDITINGRESTRICTION</code>.
     */
    public final TableField<PersonalRecord, Boolean> USER_RULEDEPSEDITINGRESTRICTION = createField(DSL.name("USER_RULEDEPSEDITINGRESTRICTION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * Create a <code>tc_db_main.personal</code> table reference
     */
    public Personal() {
        // Builds the unaliased base table named personal. Passing null as the aliased table makes
        // the name render as the real table, not as an alias of something else. The static
        // PERSONAL constant is created through this path during class initialization, and this
        // constructor never reads PERSONAL, so it does not depend on that constant already being
        // set. Every column is an instance field created with this as its owner. Each new
        // Personal, including each alias, therefore gets its own TableField objects, and those
        // render qualified by that instance's own name.
        this(DSL.name("personal"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.personal</code> table reference
     */
    public Personal(String alias) {
        // Makes an alias of the shared base PERSONAL under the given string, which DSL.name wraps
        // into a Name. For example, new Personal("p") renders in a FROM clause as personal aliased
        // to p, and its NAME field renders as p.NAME. Quoting follows the usual jOOQ render
        // settings. The base is always the static PERSONAL, whatever instance the caller already
        // holds. Nothing here checks for duplicates: using the same string for two aliases in one
        // query hands the database a repeated alias.
        this(DSL.name(alias), PERSONAL);
    }

    /**
     * Create an aliased <code>tc_db_main.personal</code> table reference
     */
    public Personal(Name alias) {
        // Same as the String overload but takes a ready Name, so the caller controls qualification
        // and quoting directly. The base is still the static PERSONAL rather than any particular
        // instance. That is the difference from as(Name) further down, which aliases the instance
        // it is called on.
        this(alias, PERSONAL);
    }

    // Shared by the public alias constructors and by as and rename. These paths differ only in the
    // name they pass and in whether aliased is null, which gives a base table under that name, or
    // a table, which gives an alias of it. Because every path ends here, the full column set is
    // built identically for every kind of instance.
    private Personal(Name alias, Table<PersonalRecord> aliased) {
        // A null parameter array means this table takes no arguments. jOOQ then renders the bare
        // name with no argument list after it, unlike a table-valued function call.
        this(alias, aliased, null);
    }

    // Last step before TableImpl for every instance except foreign-key paths. The parameters slot
    // exists because TableImpl also serves table-valued functions. This constructor is private,
    // and its only caller is the two-argument constructor above, so it only ever receives null
    // there.
    private Personal(Name alias, Table<PersonalRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null, so the schema jOOQ uses to qualify the name comes from the
        // getSchema override instead. That override returns TC_DB_MAIN on every instance, so
        // aliases and renamed copies stay in that schema too. TableOptions.table() marks this
        // object as an ordinary table rather than a view or another table kind. Any table-wide
        // option added here reaches every instance built through the alias, as and rename paths,
        // but not the foreign-key path constructor below.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path table for jOOQ's implicit joins. Given a child table and a foreign key from
    // that child to personal, jOOQ can join the two on the key's columns without an explicit ON
    // clause. A path instance is still a Personal, so it exposes the same typed column fields as
    // the base table.
    public <O extends Record> Personal(Table<O> child, ForeignKey<O, PersonalRecord> key) {
        // PERSONAL is passed as the table being referenced, so every path instance describes the
        // real personal table, whichever child instance or alias started the path. No alias name
        // is passed here; TableImpl derives it from the child and the key.
        super(child, key, PERSONAL);
    }

    // An override rather than a constructor argument. Every instance, however it was built,
    // reports the same schema, including renamed copies and foreign-key paths. jOOQ uses it to
    // qualify the table name, as in tc_db_main.personal, unless render settings map the schema to
    // another name or leave it out.
    @Override
    public Schema getSchema() {
        // TC_DB_MAIN is a shared constant, so all Personal instances report the same Schema
        // object, not a copy each.
        return TcDbMain.TC_DB_MAIN;
    }

    // jOOQ reads this list when it exports DDL or answers meta queries about the table. It does
    // not use these indexes to choose a plan or add hints when it renders a query. Index names and
    // columns are defined in the Indexes constants, not here.
    @Override
    public List<Index> getIndexes() {
        // Arrays.asList builds a new fixed-size list on every call. A caller may reorder or
        // replace elements in its own list without affecting later calls, but add or remove throws
        // UnsupportedOperationException. The Index objects themselves are the shared constants.
        // The explicit <Index> witness makes the element type Index outright. The six entries are
        // ordered alphabetically by constant name, not by column position.
        return Arrays.<Index>asList(Indexes.PERSONAL_CODEKEY, Indexes.PERSONAL_EXTID, Indexes.PERSONAL_ID, Indexes.PERSONAL_PARENT_ID, Indexes.PERSONAL_STATUS, Indexes.PERSONAL_USER_ENABLED);
    }

    // Names the column the database fills by itself on insert, matching the identity(true) flag on
    // the ID field.
    @Override
    public Identity<PersonalRecord, Integer> getIdentity() {
        // jOOQ's updatable records use this identity to read the generated value back after an
        // insert. For example, if the database assigns 42 to a new row stored with ID unset, the
        // record's ID field holds 42 afterwards.
        return Keys.IDENTITY_PERSONAL;
    }

    // jOOQ's updatable records locate their database row through the columns of the key returned
    // here. When storing, jOOQ uses those key values to choose between INSERT and UPDATE, and uses
    // them again in the WHERE clause of updates, deletes and refreshes.
    @Override
    public UniqueKey<PersonalRecord> getPrimaryKey() {
        // The key is a shared constant from Keys, so every instance, including aliases and renamed
        // copies, returns the same UniqueKey object. That key is defined against the table the
        // Keys constant names.
        return Keys.KEY_PERSONAL_PRIMARY;
    }

    // Reports every unique key jOOQ should know for this table. Code that asks jOOQ metadata which
    // column sets are unique gets only what this returns.
    @Override
    public List<UniqueKey<PersonalRecord>> getKeys() {
        // A new one-element list on each call, fixed-size like the index list. The primary key is
        // the only unique key jOOQ is told about for personal.
        return Arrays.<UniqueKey<PersonalRecord>>asList(Keys.KEY_PERSONAL_PRIMARY);
    }

    // The covariant Personal return type keeps the typed column fields reachable, so
    // PERSONAL.as("p").NAME compiles without a cast.
    @Override
    public Personal as(String alias) {
        // Unlike the public alias constructors, this passes this instance as the aliased table,
        // not PERSONAL. Calling as on a renamed or already aliased table therefore wraps that
        // instance. For example, PERSONAL.as("a").as("b") yields b, whose base is a and not the
        // original table.
        return new Personal(DSL.name(alias), this);
    }

    // The Name overload of as, for callers that already hold a qualified or quoted name. It
    // behaves the same as the String form.
    @Override
    public Personal as(Name alias) {
        // Aliases this instance, not the static base, exactly as as(String) does.
        return new Personal(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Personal rename(String name) {
        // Passes null as the aliased table, so the result is a new base table that renders under
        // the given name with no alias, not an alias of this instance. It keeps the same column
        // definitions, enum mappings and defaults. Schema, indexes, identity and keys are still
        // the shared TC_DB_MAIN, Indexes and Keys constants returned by the methods above. The
        // renamed copy keeps no link back to the instance rename was called on.
        return new Personal(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Personal rename(Name name) {
        // The Name overload of rename, for a caller that supplies its own qualification or
        // quoting. Like the String form, it builds a fresh base table that has no aliased parent.
        return new Personal(name, null);
    }
}
