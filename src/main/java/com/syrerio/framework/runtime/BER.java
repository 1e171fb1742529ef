/*
 * Collects the tag and length codes used by BERBuffer. The byte constants are single-byte
 * universal tags and markers written directly into the stream. Each int constant is a tag number
 * for a private-tagged field, grouped by message family; BERBuffer.add_private_type writes such a
 * number after an 0xFF byte in 7-bit groups, and pop_type reads it back.
 */
package com.syrerio.framework.runtime;

public class BER
{
    //
    //---------- ASN.1 types ------------------------

    // basic data types

    static final byte T_INT        = 0x02;
    /**
     * Tag of an octet string; BERBuffer writes it before every string and byte array, and
     * pop_bytearray skips it without checking.
     */
    static final byte T_OSI_OCTET  = 0x04;

    // internal types

    static final byte T_LEN_INT32  = -0x7c;
    /**
     * Never written to the stream itself; add_type compares against it to choose the multi-byte
     * private tag form.
     */
    static final byte T_PRIVATE_OSI = (byte)0xe0;
    /**
     * As a byte this is 0xFF: private class, constructed, and all five type bits set, which marks
     * that the tag number follows in further bytes.
     */
    static final byte T_LONG_TYPE  = -1;
    /**
     * Number of value bytes that follow T_INT in an encoded integer; pop_len reads this byte in
     * the position of a length marker and ignores it.
     */
    static final byte L_INT_B32    = 4;

    static final int T_OC_BLOCK              = 0x24;

    // OcLite types

    static final int T_CODE                 = 0x9f;
    /**
     * A tag number of 128 or more needs two 7-bit groups: 0xa0 (160) is written as FF 81 20.
     */
    static final int T_OBJECT_NAME           = 0xa0;
    static final int T_OBJECTS               = 0xa1;
    static final int T_METHOD_NAME           = 0xa2;
    static final int T_ARGV                  = 0xa3;
    static final int T_ENVP                  = 0xa4;
    static final int T_OC_STDIN              = 0xa5;
    static final int T_OC_STDOUT             = 0xa6;
    static final int T_OC_STDERR             = 0xa7;
    static final int T_CATALOG_NAME          = 0xa8;
    static final int T_MEM_LIMIT             = 0xa9;
    static final int T_STATUS                = 0xaa;
    static final int T_OC_RSTATUS            = 0xab;
    static final int T_OC_EXIT_CODE          = 0xac;
    static final int T_UID                   = 0xad;
    static final int T_CREDENTIALS           = 0xae;
    /**
     * Below 128, so it fits one group and is written as FF 2A.
     */
    static final int T_KEY                   = 0x2a;
    static final int T_OC_NEW_ROLES          = 0xaf;
    static final int T_SESSION               = 0xb0;
    static final int T_SADDR                 = 0xb1;
    static final int T_KERB_DATA             = 0xb2;
    static final int T_IS_ASYNC              = 0xb3;
    static final int T_IS_RESOLVE            = 0xb4;
    /**
     * Given in decimal; 323 encodes as FF 82 43, since 323 = 2*128 + 67.
     */
    static final int T_IS_ONEWAY	     = 323;
    static final int T_OC_ID                 = 0xb5;
    static final int T_OC_TRSTATE            = 0xb6;
    static final int T_OC_SUBS               = 0xb7;
    static final int T_OC_TRTYPE             = 0xb8;
    static final int T_OC_USER_NAME          = 367;
    /**
     * 484 = 3*128 + 100, written as FF 83 64.
     */
    static final int T_OC_CONTEXT            = 0x1e4; // 484

    // ODIe types

    static final int T_O_BLOCK               = 0xb9;
    static final int T_O_CODE                = 0xba;
    static final int T_O_RSTATUS             = 0xbb;
    static final int T_O_OIDSTR              = 0xbc;
    static final int T_O_ATTRIBUTE_NAME      = 0xbd;
    static final int T_O_METHOD_NAME         = 0xbe;
    static final int T_O_INHERIT_LIST        = 0xbf;
    static final int T_O_CATALOG_NAME        = 0xc0;
    static final int T_O_METHODS             = 0xc1;
    static final int T_O_ATTRIBUTES          = 0xc2;
    static final int T_O_ACL                 = 0xc3;
    static final int T_O_OWNER               = 0xc4;
    static final int T_O_DATA                = 0xc5;
    static final int T_O_DATA2               = 0xc6;
    static final int T_O_SECONDS             = 0xc7;
    static final int T_O_U_SECONDS           = 0xc8;
    static final int T_O_REQUEST_TYPE        = 0xc9;
    static final int T_O_SADDR               = 0xca;
    static final int T_O_ODNUM               = 0xcb;

    // mserv types

    static final int T_MSERV                 = 0x128;
    /**
     * 0x129 is 297 = 2*128 + 41, written as FF 82 29.
     */
    static final int T_MSERV_PATH_NAME       = 0x129;
    static final int T_MSERV_OBJECT_NAME     = 0x12a;

    // notary types

    static final int T_NOTARY_LOGIN          = 0x162;
    static final int T_NY_NAME               = 0x163;
    static final int T_NY_PW                 = 0x164;
    static final int T_NY_DEST_IP            = 0x165;

    // mar types

    static final int T_MAR                   = 0x4a;
    static final int T_MAR_PATH              = 0x4b;
    static final int T_MAR_FLAGS             = 0x4c;
    static final int T_MAR_OSERV_TID         = 0x4d;
    static final int T_MAR_CALLER_ADDR       = 0x4e;
    static final int T_MAR_CALLER_PORT       = 0x4f;
    static final int T_MAR_CALLER_TID        = 0x50;
    static final int T_MAR_SADDR             = 0x51;
    static final int T_MAR_STREAMS           = 0x52;
    static final int T_MAR_OBJECT_NAME       = 0x53;
    static final int T_MAR_METHOD_NAME       = 0x54;
    static final int T_MAR_CATALOG_NAME      = 0x55;
    static final int T_MAR_STDIN             = 0x56;
    static final int T_MAR_ARGV              = 0x57;
    static final int T_MAR_ENVP              = 0x58;
    static final int T_MAR_INHERIT_OBJECT    = 0x59;
    static final int T_MAR_IMPLID            = 0x5a;
    static final int T_MAR_SIGNATURE         = 0x5b;
    /**
     * 0x135 is 309 = 2*128 + 53, written as FF 82 35.
     */
    static final int T_MAR_TRANSACTION       = 0x135;
    static final int T_MAR_PRINCIPAL         = 0x136;
    static final int T_MAR_BREAKPOINT        = 0x148;

    // More types for RConnect negotiation

    static final int T_NY_NONCE              = 0x1e5; // 485
    static final int T_NY_NONCE_SECS         = 0x1e6; // 486
    static final int T_RCONNECT_PROTOCOL_DATA = 0x1e7;// 487
    static final int T_RPD_BERCODE           = 0x1e8; // 488
    static final int T_RPD_BERDATA           = 0x1e9; // 489
    static final int T_RCONNECT_SUPPORTED_PROTOCOL = 0x1ea;// 490
    static final int T_RSP_PROTOCOL          = 0x1eb; // 491
    static final int T_NOTARY_LOGIN_MODIFIED = 0x1ec; // 492
    static final int T_NLM_NONCE             = 0x1ed; // 493
    static final int T_NLM_NONCE_SECS        = 0x1ee; // 494
    static final int T_NLM_PUBLIC_KEY        = 0x1ef; // 495
    /**
     * The largest number here, 496, still fits in two groups; add_type emits at most four groups,
     * so tag numbers must stay below 2^28.
     */
    static final int T_NLM_PDATA             = 0x1f0; // 496


}
