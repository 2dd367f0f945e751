package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.ACSDBType;
import com.dralevel.sdk.gate.packets.GateCode;

import lombok.Generated;

public class LoginSuccessfulResponse extends EObject implements LoginResponse {
    public final int result;
    public final ACSDBType dbType;
    public final String dbHost;
    public final int dbPort;
    public final String database;
    public final String dbUser;
    public final String dbPassword;
    public final String acsVersion;
    public final Integer dbVersion;

    public LoginSuccessfulResponse(int result, ACSDBType dbType, String dbHost, int dbPort, String database,
            String dbUser, String dbPassword, String acsVersion, Integer dbVersion) {
        this.result = result;
        this.dbType = dbType;
        this.dbHost = dbHost;
        this.dbPort = dbPort;
        this.database = database;
        this.dbUser = dbUser;
        this.dbPassword = dbPassword;
        this.acsVersion = acsVersion;
        this.dbVersion = dbVersion;
    }

    @Override
    public final GateCode code() { return GateCode.LOGIN_RESPONSE; }

    @Override
    public final int result() { return result; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{result, dbType, dbHost, dbPort, database, dbUser, dbPassword, acsVersion, dbVersion};
    }

    @Generated
    protected final Class baseType() {
        return LoginSuccessfulResponse.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
