package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.nio.charset.StandardCharsets;

/**
 * Servant for TMF_LCF::EpMgr on the stand-in dispatcher: a view lists each attribute with its
 * hint, one "name=hint" line each.
 */
public class StandInEpMgr {
    /**
     * attHint must be at least as long as attName. Names a, b with hints x, y give the UTF-8 text
     * "a=x\nb=y\n".
     */
    public void endpoint_view(StringListHolder attName, StringListHolder attHint, OctetListHolder encryptedAttr) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < attName.value.length; i++)
            b.append(attName.value[i]).append('=').append(attHint.value[i]).append('\n');
        encryptedAttr.value = b.toString().getBytes(StandardCharsets.UTF_8);
    }
}
