/*
 * Encodes and decodes a login reply: a 32-bit result code, then a nested group of database
 * connection fields behind a 36-byte skip and a 36-byte minimum-length guard. Reading turns the
 * named context values into a success or failure response, depending on the result. Writing emits
 * the result, then an Optional of the nested values, which is empty for a failure.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.HavingAtLeastNBytes;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.NullTerminatedString;
import com.dralevel.sdk.byteschema.Skipping;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.LoginFailedResponse;
import com.dralevel.sdk.gate.msg.LoginResponse;
import com.dralevel.sdk.gate.msg.LoginSuccessfulResponse;

import io.vavr.collection.List;

import java.util.Objects;
import java.util.Optional;

import static io.vavr.API.$;
import static io.vavr.API.Case;
import static io.vavr.API.Match;
import static io.vavr.Predicates.instanceOf;

public class LoginResponseSchema extends TypeSchema<LoginResponse> {

    public LoginResponseSchema() {
        // The inner field order is shared by the reader below and the List built in the writer, so
        // any change here must be mirrored in both.
        super(new ByteSequenceSchema(
                new KnownAs<>("result", new Integer32()),
                new HavingAtLeastNBytes<>(36,
                        new Skipping<>(36,
                                new ByteSequenceSchema(
                                        new KnownAs<>("dbType", new ACSDBTypeSchema()),
                                        new KnownAs<>("host", new DatabaseHostSchema()),
                                        new KnownAs<>("port", new Integer32()),
                                        new KnownAs<>("database", new DatabaseNameSchema()),
                                        new KnownAs<>("user", new NullTerminatedString()),
                                        new KnownAs<>("password", new NullTerminatedString()),
                                        new KnownAs<>("acsVersion", new NullTerminatedString()),
                                        new KnownAs<>("dbVersion", new Integer32())
                                )
                        )
                )
        ),
        ctx -> {
            // The result alone decides which response type is built.
            Integer result = ctx.get("result");
            // Only 0 counts as success, and Objects.equals sends a null result to the failure
            // branch instead of throwing. For example, a result of 3 yields a LoginFailedResponse
            // carrying just 3, and no database field is looked up.
            if (Objects.equals(result, 0/* Login success */)) {
                return new LoginSuccessfulResponse(
                        result,
                        ctx.get("dbType"),
                        ctx.get("host"),
                        ctx.get("port"),
                        ctx.get("database"),
                        ctx.get("user"),
                        ctx.get("password"),
                        ctx.get("acsVersion"),
                        ctx.get("dbVersion")
                );
            } else {
                return new LoginFailedResponse(
                        result
                );
            }
        },
        (obj, put) ->
                Match(obj).of(
                        Case($(instanceOf(LoginSuccessfulResponse.class)), loginSuccessfulResponse -> {
                            // The two put calls match the two outer elements: first the result,
                            // then the guarded inner group.
                            put.accept(loginSuccessfulResponse.result);
                            // The eight values must follow the inner sequence order, from dbType
                            // through dbVersion.
                            put.accept(Optional.of(List.of(
                                    loginSuccessfulResponse.dbType,
                                    loginSuccessfulResponse.dbHost,
                                    loginSuccessfulResponse.dbPort,
                                    loginSuccessfulResponse.database,
                                    loginSuccessfulResponse.dbUser,
                                    loginSuccessfulResponse.dbPassword,
                                    loginSuccessfulResponse.acsVersion,
                                    loginSuccessfulResponse.dbVersion
                            )));
                            // Each Match case must produce a value, which is discarded here. A
                            // LoginResponse of any other subtype matches no case, and vavr's Match
                            // then throws.
                            return null;
                        }),
                        Case($(instanceOf(LoginFailedResponse.class)), loginFailedResponse -> {
                            put.accept(loginFailedResponse.result);
                            // An empty Optional stands for the inner group that a failed login
                            // lacks.
                            put.accept(Optional.empty());
                            return null;
                        })
                )
        );
    }
}
