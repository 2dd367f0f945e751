package com.dralevel.sdk.gate.mapping;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import java.util.stream.StreamSupport;

import lombok.Generated;

import org.json.JSONArray;
import org.json.JSONObject;

class ChannelsJsonPath extends EObject implements JsonPath<int[]> {

    @Override
    public final int[] resolve(JSONObject obj) {
        JSONArray jsonArr = obj.getJSONArray("channels");
        return StreamSupport
                .stream(jsonArr.spliterator(), false)
                .mapToInt(i -> (Integer) i)
                .toArray();
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return ChannelsJsonPath.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
