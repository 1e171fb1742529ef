/*
 * Stand-in for the object dispatcher, the server that runs the objcalls of the object runtime
 * (Representative, TivObjectImpl) on the region's objects. It listens on loopback, reads the
 * request blocks ObjcallBuffer writes and hands each (object id, method) to a plain Java
 * servant, reading the arguments and writing results and user exceptions with the project's
 * own Helpers and Holders. Raw objcalls on "0.0.0" (_BaseObjectStub) are answered with the ids
 * of the hosted objects, one per line, in the order they were registered.
 *
 * Adding a servant: write a plain class (any package, main or test) with one public method per
 * IDL operation it serves, named as the operation (attributes as _get_x / _set_x), and register
 * it with one line, e.g.
 *     dispatcher.serve("1.1.42", new MyDatabaseCheck(), _DatabaseCheckStub.class);
 * The stub classes (one or more) give the operations' argument directions through their __ops.
 * Argument and result types: boolean, short, int, long, String, org.omg.CORBA.Object and Any as
 * themselves; a struct, enum or interface type X is read and written with XHelper; out and
 * inout arguments take the Holder the stub passes, which the servant fills; an in sequence
 * (whose Java array type names no Helper) and a sequence result use the sequence's Holder. A
 * servant raises a user exception by throwing it (it is written with its Helper).
 */
package com.syrerio.framework.runtime;

import com.syrerio.framework.TMF_Application.StandInDatabaseCheck;
import com.syrerio.framework.TMF_Application.StandInInterRegionDisconnect;
import com.syrerio.framework.TMF_Application.StandInNodeConfiguration;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._InterRegionDisconnectStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.Any;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class StandInDispatcher
{
    /** Listens on the loopback port given (0 for any free one) until closed. */
    public StandInDispatcher(int port) throws IOException
    {
	server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	Thread t = new Thread(this::acceptLoop, "stand-in object dispatcher");
	t.setDaemon(true);
	t.start();
    }

    public int getPort()
    {
	return server.getLocalPort();
    }

    public synchronized List<String> objectIds()
    {
	return new ArrayList<>(objects.keySet());
    }

    public synchronized void serve(String objectId, Object servant, Class<?>... stubs)
    {
	objects.put(objectId, new Hosted(servant, stubs));
    }

    public void close() throws IOException
    {
	server.close();
    }

    /** Starts the dispatcher on the port of -Dcom.syrerio.oserv.port (default any) with the example objects. */
    public static void main(String[] args) throws Exception
    {
	StandInDispatcher d = new StandInDispatcher(Integer.getInteger(Orb.PORT, 0));
	d.serve("1.1.10", new StandInDatabaseCheck(d), _DatabaseCheckStub.class);
	d.serve("1.1.11", new StandInInterRegionDisconnect("east-region", "west-region"), _InterRegionDisconnectStub.class);
	d.serve("1.1.12", new StandInNodeConfiguration("1.1.20", "alpha", "1.1.21", "beta"), _NodeConfigurationStub.class);
	System.out.println("object dispatcher stand-in on port " + d.getPort() + ", hosting " + d.objectIds());
	Thread.currentThread().join();
    }

    private void acceptLoop()
    {
	while (!server.isClosed()) {
	    try (Socket s = server.accept()) {
		byte[] request = Orb.readBlock(new DataInputStream(s.getInputStream()));
		s.getOutputStream().write(answer(request));
	    } catch (IOException ex) {
	    }
	}
    }

    private byte[] answer(byte[] request)
    {
	BERBuffer b = new BERBuffer(request);
	b.skip(1);
	int end = b.pop_len() + b.where();
	String oid = "", method = "";
	byte[] stdin = new byte[0];
	while (b.where() < end) {
	    int type = b.pop_type();
	    int len = b.pop_len();
	    if (type == BER.T_OBJECT_NAME)
		oid = b.pop_string();
	    else if (type == BER.T_METHOD_NAME)
		method = b.pop_string();
	    else if (type == BER.T_OC_STDIN)
		stdin = b.pop_bytearray();
	    else
		b.skip(len);
	}
	int status = ObjcallBuffer.OK;
	byte[] out = null;
	String err = "";
	OutputStreamImpl os = new OutputStreamImpl();
	try {
	    if (oid.equals("0.0.0"))
		out = (String.join("\n", objectIds()) + "\0").getBytes(StandardCharsets.UTF_8);
	    else {
		Hosted h;
		synchronized (this) {
		    h = objects.get(oid);
		}
		if (h == null)
		    throw new IllegalArgumentException("no object " + oid);
		if (h.call(method, new InputStreamImpl(stdin), os))
		    status = ObjcallBuffer.USER_EXCEPTION;
		out = os.getBytes();
	    }
	} catch (InvocationTargetException ex) {
	    status = ObjcallBuffer.FAILED;
	    err = ex.getCause().toString();
	} catch (Exception ex) {
	    status = ObjcallBuffer.FAILED;
	    err = ex.toString();
	}
	BERBuffer r = new BERBuffer();
	r.add_type(BER.T_OC_BLOCK);
	int t1 = r.where();
	r.add_len(0);
	int t2 = r.where();
	r.add_data(BER.T_OC_RSTATUS, status);
	r.add_data(BER.T_OC_STDOUT, out == null ? new byte[0] : out);
	r.add_data(BER.T_OC_STDERR, err);
	r.add_len_at(t1, r.where() - t2);
	return r.getBytes();
    }

    private static class Hosted
    {
	Hosted(Object servant, Class<?>[] stubs)
	{
	    this.servant = servant;
	    this.stubs = stubs;
	}

	// Runs one operation; true when it raised a user exception, which then is in out.
	boolean call(String method, InputStreamImpl in, OutputStreamImpl out) throws Exception
	{
	    opSignature op = null;
	    for (Class<?> stub : stubs)
		for (opSignature s : (opSignature[])stub.getField("__ops").get(null))
		    if (s != null && s.opName.equals(method))
			op = s;
	    Method m = null;
	    for (Method c : servant.getClass().getMethods())
		if (c.getName().equals(method))
		    m = c;
	    if (op == null || m == null)
		throw new NoSuchMethodException(method);
	    m.setAccessible(true);
	    int[] kinds = op.parmKinds;
	    int first = (kinds.length > 0 && opSignature.direction(kinds[0]) == opSignature.RETURN) ? 1 : 0;
	    Class<?>[] types = m.getParameterTypes();
	    Object[] args = new Object[types.length];
	    for (int i = first; i < kinds.length; i++) {
		int dir = opSignature.direction(kinds[i]);
		if (dir == opSignature.IN)
		    args[i - first] = read(in, types[i - first]);
		else {
		    args[i - first] = types[i - first].getDeclaredConstructor().newInstance();
		    if (dir == opSignature.INOUT)
			((Streamable)args[i - first])._read(in);
		}
	    }
	    Object result;
	    try {
		result = m.invoke(servant, args);
	    } catch (InvocationTargetException ex) {
		if (!(ex.getCause() instanceof UserException))
		    throw ex;
		Class<?> helper = Class.forName(ex.getCause().getClass().getName() + "Helper");
		out.write_string((String)helper.getMethod("id").invoke(null));
		helper.getMethod("write", OutputStream.class, ex.getCause().getClass()).invoke(null, out, ex.getCause());
		return true;
	    }
	    if (first == 1)
		write(out, m.getReturnType(), result);
	    for (int i = first; i < kinds.length; i++)
		if (opSignature.direction(kinds[i]) != opSignature.IN)
		    ((Streamable)args[i - first])._write(out);
	    return false;
	}

	private static Object read(InputStreamImpl in, Class<?> t) throws Exception
	{
	    if (t == boolean.class) return in.read_boolean();
	    if (t == short.class) return in.read_short();
	    if (t == int.class) return in.read_long();
	    if (t == long.class) return in.read_longlong();
	    if (t == String.class) return in.read_string();
	    if (t == org.omg.CORBA.Object.class) return in.read_Object();
	    if (t == Any.class) return in.read_any();
	    if (Streamable.class.isAssignableFrom(t)) {
		Streamable h = (Streamable)t.getDeclaredConstructor().newInstance();
		h._read(in);
		return h;
	    }
	    return Class.forName(t.getName() + "Helper").getMethod("read", InputStream.class).invoke(null, in);
	}

	private static void write(OutputStreamImpl out, Class<?> t, Object v) throws Exception
	{
	    if (t == boolean.class) out.write_boolean((Boolean)v);
	    else if (t == short.class) out.write_short((Short)v);
	    else if (t == int.class) out.write_long((Integer)v);
	    else if (t == long.class) out.write_longlong((Long)v);
	    else if (t == String.class) out.write_string((String)v);
	    else if (t == org.omg.CORBA.Object.class) out.write_Object((org.omg.CORBA.Object)v);
	    else if (t == Any.class) out.write_any((Any)v);
	    else if (v instanceof Streamable) ((Streamable)v)._write(out);
	    else Class.forName(t.getName() + "Helper").getMethod("write", OutputStream.class, t).invoke(null, out, v);
	}

	private final Object servant;
	private final Class<?>[] stubs;
    }

    private final ServerSocket server;
    private final Map<String, Hosted> objects = new LinkedHashMap<>();
}
