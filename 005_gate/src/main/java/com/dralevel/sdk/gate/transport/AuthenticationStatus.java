package com.dralevel.sdk.gate.transport;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.msg.LoginSuccessfulResponse;

import lombok.Generated;

/**
 * What the gate hands out at login: the ACS database and its credentials.
 */
public class AuthenticationStatus extends EObject {
    private final LoginSuccessfulResponse response;

    public AuthenticationStatus(LoginSuccessfulResponse response) {
        this.response = response;
    }

    public final String databaseHost() {
        return response.dbHost;
    }

    public final int databasePort() {
        return response.dbPort;
    }

    public final String database() {
        return response.database;
    }

    public final String databaseUser() {
        return response.dbUser;
    }

    public final String databasePassword() {
        return response.dbPassword;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{response};
    }

    @Generated
    protected final Class baseType() {
        return AuthenticationStatus.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
