/*
 * Maps numeric database-type codes 1, 3 and 5 to constants; isMariaDb groups both MariaDB variants
 * together.
 */
package com.dralevel.sdk.gate.packets;

import java.util.Arrays;
import java.util.Optional;

public enum ACSDBType {
        INTERNAL_MARIADB(1),
        EXTERNAL_MARIADB(3),
        POSTGRESQL(5);

        public boolean isMariaDb() {
            return this == INTERNAL_MARIADB || this == EXTERNAL_MARIADB;
        }

        public final int code;

        ACSDBType(int code) {
            this.code = code;
        }

        /**
         * Linear scan over values(); an unmatched code such as 2 yields an empty Optional.
         */
        public static Optional<ACSDBType> getFromCode(int code) {
            return Arrays.stream(values())
                    .filter(e -> e.code == code)
                    .findFirst();
        }

    }
