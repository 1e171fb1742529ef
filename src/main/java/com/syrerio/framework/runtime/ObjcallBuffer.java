package com.syrerio.framework.runtime;

/**
 * One objcall and its reply, in the dispatcher's BER blocks. The request is
 * T_OC_BLOCK { T_OBJECT_NAME, T_METHOD_NAME, T_ARGV, T_OC_STDIN }, where argv[0] names the
 * method; the reply is T_OC_BLOCK { T_OC_RSTATUS, T_OC_STDOUT, T_OC_STDERR }.
 */
public class ObjcallBuffer
{
    // Reply status: done, a user exception in stdout, or failed with the reason in stderr.
    static final int OK = 0;
    static final int USER_EXCEPTION = 1;
    static final int FAILED = 2;

    public ObjcallBuffer(String[] argv, Representative rep, byte[] input)
    {
	// argv must hold at least the method name.
	method = argv[0];
	BERBuffer b = new BERBuffer();
	b.add_type(BER.T_OC_BLOCK);
	int t1 = b.where();
	// The block length is not known yet. It is written at t1 afterwards, as the count of octets
	// from t2 on.
	b.add_len(0);
	int t2 = b.where();
	b.add_data(BER.T_OBJECT_NAME, rep.toString());
	b.add_data(BER.T_METHOD_NAME, method);
	b.add_data(BER.T_ARGV, argv);
	b.add_data(BER.T_OC_STDIN, input);
	b.add_len_at(t1, b.where() - t2);
	request = b.getBytes();
    }

    public byte[] getOutputBuffer()
    {
	return stdout;
    }

    byte[] getRequest()
    {
	return request;
    }

    void setReply(byte[] reply)
    {
	BERBuffer b = new BERBuffer(reply);
	b.skip(1);  // T_OC_BLOCK reads back only this way
	// end is the first octet past the block, and unknown items inside it are skipped by their
	// length.
	int end = b.pop_len() + b.where();
	while (b.where() < end) {
	    int type = b.pop_type();
	    int len = b.pop_len();
	    if (type == BER.T_OC_RSTATUS)
		status = b.pop_int();
	    else if (type == BER.T_OC_STDOUT)
		stdout = b.pop_bytearray();
	    else if (type == BER.T_OC_STDERR)
		stderr = b.pop_string();
	    else
		b.skip(len);
	}
    }

    final String method;
    int status;
    String stderr;
    private byte[] stdout;
    private final byte[] request;
}
