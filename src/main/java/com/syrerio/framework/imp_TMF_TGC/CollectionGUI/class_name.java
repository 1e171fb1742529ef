/*
 * Holds the scoped name string as a compile-time interface constant.
 */
package com.syrerio.framework.imp_TMF_TGC.CollectionGUI;

public interface class_name
{
        public static final java.lang.String value = "imp_TMF_TGC::CollectionGUI";
}
