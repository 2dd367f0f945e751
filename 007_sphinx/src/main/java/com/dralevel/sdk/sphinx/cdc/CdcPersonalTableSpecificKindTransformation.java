/*
 * Rewrites the kind of each raw change event from the row's STATUS column by passing a rule to
 * CdcTransformKind. That class then reduces REMOVAL payloads to their before-values only. Snapshot
 * rows reach it unchanged through initialState.
 */
package com.dralevel.sdk.sphinx.cdc;

import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PersonalStatus;
import com.dralevel.sdk.sphinx.debezium.Key;

public class CdcPersonalTableSpecificKindTransformation extends CdcTransformKind {

    public CdcPersonalTableSpecificKindTransformation(ChangeDataCapture<RawDbData> source) {
        super(source, event -> {
            // Events that are already removals pass through as they are, because the STATUS column
            // is not checked for them.
            if (event.kind.equals(Event.Kind.REMOVAL)) {
                return Event.Kind.REMOVAL;
            }

            // contents() reads the after-values if present and falls back to before. STATUS must
            // be a String naming a PersonalStatus constant. For example, "FIRED" becomes REMOVAL
            // and "AVAILABLE" becomes SYNC. A missing or unknown value throws.
            PersonalStatus status = event.payload.contents().get(new Key("STATUS"))
                    .map(statusValue -> (String) statusValue)
                    .map(PersonalStatus::valueOf)
                    .get();

            switch (status) {
                case FIRED:
                    return Event.Kind.REMOVAL;
                case AVAILABLE:
                    return Event.Kind.SYNC;
                default:
                    throw new RuntimeException("Unknown status met: " + status);
            }

        });
    }

}
