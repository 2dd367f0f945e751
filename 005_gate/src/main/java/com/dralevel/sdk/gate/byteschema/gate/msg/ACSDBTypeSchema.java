/*
 * Converts a 32-bit wire integer into an ACSDBType through getFromCode, and converts a type back
 * to its code for writing.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.Transform;
import com.dralevel.sdk.gate.packets.ACSDBType;

class ACSDBTypeSchema extends Transform<Integer, ACSDBType> {

    public ACSDBTypeSchema() {
        // An integer with no matching ACSDBType throws a RuntimeException that names the number.
        super(new Integer32(), number -> ACSDBType.getFromCode(number).orElseThrow(() -> new RuntimeException("Unknown ACSDBType code: " + number)), dbType -> dbType.code);
    }

}
