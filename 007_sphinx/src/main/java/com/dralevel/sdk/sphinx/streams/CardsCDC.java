/*
 * Builds one card change stream from two tables. Person rows on the personal table count as cards
 * through their code key: their events are filtered, given an EMP_ID of 0, and have their kind
 * rewritten from code key presence before mapping with CardsFromPersonalMappingSpecification. Rows
 * of personal_keys are mapped directly with CardsFromPersonalKeysMappingSpecification. Both
 * streams share the same specification and Debezium source and are handed to the CdcMerged base.
 */
package com.dralevel.sdk.sphinx.streams;

import com.dralevel.sdk.common.cdc.CdcFilterEventByPredicate;
import com.dralevel.sdk.common.cdc.CdcMerged;
import com.dralevel.sdk.common.cdc.CdcTransformPayload;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.cdc.CdcFilterByTable;
import com.dralevel.sdk.sphinx.cdc.CdcPersonalTableSpecificKindTransformation;
import com.dralevel.sdk.sphinx.cdc.CdcRawDataMappingBySpecification;
import com.dralevel.sdk.sphinx.cdc.CdcTransformKind;
import com.dralevel.sdk.sphinx.cdc.DebeziumBasedCDC;
import com.dralevel.sdk.sphinx.cdc.RawDbData;
import com.dralevel.sdk.sphinx.debezium.Debezium;
import com.dralevel.sdk.sphinx.debezium.Key;
import com.dralevel.sdk.sphinx.entities.mapping.FieldNamesMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.CardsFromPersonalKeysMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.CardsFromPersonalMappingSpecification;

import java.util.Objects;

public class CardsCDC <T> extends CdcMerged<T> {
    public CardsCDC(
            DataSpecification<T> spec,
            Debezium<RawDbData> debezium
    ) {
        // Wrapping order matters: the table filter and predicate see the raw payload, the payload
        // transform adds EMP_ID after them, and the kind function reads the transformed payload.
        // EMP_ID is put with a merge that keeps the old value, so 0 appears only when the row has
        // no EMP_ID key, and cardId, named EMP_ID by the mapping, then reads 0.
        super(
                new CdcRawDataMappingBySpecification<>(
                        spec,
                        new FieldNamesMappingSpecification(new CardsFromPersonalMappingSpecification()),
                        new CdcPersonalTableSpecificKindTransformation(
                                new CdcTransformKind(
                                        new CdcTransformPayload<>(
                                                new CdcFilterEventByPredicate<>(
                                                        new CdcFilterByTable(new DebeziumBasedCDC<>(debezium), "personal"),
                                                        // a sync without a previous state is a card only if the row carries a code key
                                                        (Event<RawDbData> event) -> event.payload.before.isPresent()
                                                                || event.kind != Event.Kind.SYNC
                                                                || event.payload.contents().get(new Key("CODEKEY")).exists(Objects::nonNull)
                                                ),
                                                (RawDbData payload) -> new RawDbData(
                                                        payload.database,
                                                        payload.table,
                                                        payload.before.map(p -> p.put(new Key("EMP_ID"), 0, (old, nu) -> old)),
                                                        payload.after.map(p -> p.put(new Key("EMP_ID"), 0, (old, nu) -> old))
                                                )
                                        ),
                                        // losing the code key removes the card, keeping it turns the change into a sync
                                        (Event<RawDbData> event) -> {
                                            // Code key presence is checked on both row images; an
                                            // absent image, an absent key or a null value each
                                            // count as false.
                                            RawDbData payload = event.payload;
                                            boolean codeKeyBefore = payload.before.map(m -> m.get(new Key("CODEKEY")).exists(Objects::nonNull)).orElse(false);
                                            boolean codeKeyAfter = payload.after.map(m -> m.get(new Key("CODEKEY")).exists(Objects::nonNull)).orElse(false);
                                            // Example: before CODEKEY set and after CODEKEY null
                                            // gives REMOVAL; a deletion with no after image and a
                                            // set code key likewise gives REMOVAL.
                                            if (codeKeyBefore) {
                                                if (codeKeyAfter) {
                                                    return Event.Kind.SYNC;
                                                } else {
                                                    return Event.Kind.REMOVAL;
                                                }
                                            } else {
                                                // Without a code key before, the kind is kept, so an
                                                // update that first sets a code key passes on with
                                                // its original kind.
                                                return event.kind;
                                            }
                                        }
                                )
                        )
                ),
                new CdcRawDataMappingBySpecification<>(
                        spec,
                        new FieldNamesMappingSpecification(new CardsFromPersonalKeysMappingSpecification()),
                        new CdcFilterByTable(
                                new DebeziumBasedCDC<>(debezium),
                                "personal_keys"
                        )
                )
        );
    }
}
