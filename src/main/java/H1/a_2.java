/*
 * Turns a status object into an exception. A static table maps integer codes to exception classes,
 * and a(...) looks up status.g in it and builds the matching exception with status.h as its
 * message. Any code absent from the table, or mapped to a class that a(...) does not test, yields
 * UnsupportedOperationException.
 */
package H1;

import U2.h_2;

import V2.B_2;

import android.os.RemoteException;

import i3.e_2;
import i3.w_2;

import java.io.IOException;
import java.util.Map;

import o3.b_2;

public abstract class a_2 {
    // Status code -> exception class to raise for it.
    public static final Object a;

    static {
        // Holds fourteen (code, class) entries. Codes 1 to 3 give UnsupportedOperationException,
        // and codes from 10000 up give security, argument, remote or I/O exceptions; 10009 is not
        // listed.
        h_2[] pairs = new h_2[14];

        Integer code0 = 1;
        e_2 type0 = w_2.a(UnsupportedOperationException.class);
        pairs[0] = new h_2(code0, type0);

        Integer code1 = 2;
        e_2 type1 = w_2.a(UnsupportedOperationException.class);
        pairs[1] = new h_2(code1, type1);

        Integer code2 = 3;
        e_2 type2 = w_2.a(UnsupportedOperationException.class);
        pairs[2] = new h_2(code2, type2);

        Integer code3 = 4;
        e_2 type3 = w_2.a(SecurityException.class);
        pairs[3] = new h_2(code3, type3);

        Integer code4 = 10000;
        e_2 type4 = w_2.a(SecurityException.class);
        pairs[4] = new h_2(code4, type4);

        Integer code5 = 10001;
        e_2 type5 = w_2.a(SecurityException.class);
        pairs[5] = new h_2(code5, type5);

        Integer code6 = 10002;
        e_2 type6 = w_2.a(IllegalArgumentException.class);
        pairs[6] = new h_2(code6, type6);

        Integer code7 = 10003;
        e_2 type7 = w_2.a(SecurityException.class);
        pairs[7] = new h_2(code7, type7);

        Integer code8 = 10004;
        e_2 type8 = w_2.a(SecurityException.class);
        pairs[8] = new h_2(code8, type8);

        Integer code9 = 10005;
        e_2 type9 = w_2.a(RemoteException.class);
        pairs[9] = new h_2(code9, type9);

        Integer code10 = 10006;
        e_2 type10 = w_2.a(IOException.class);
        pairs[10] = new h_2(code10, type10);

        Integer code11 = 10007;
        e_2 type11 = w_2.a(RemoteException.class);
        pairs[11] = new h_2(code11, type11);

        Integer code12 = 10008;
        e_2 type12 = w_2.a(RemoteException.class);
        pairs[12] = new h_2(code12, type12);

        Integer code13 = 10010;
        e_2 type13 = w_2.a(RemoteException.class);
        pairs[13] = new h_2(code13, type13);

        // All pairs go to B_2.Z, and a(...) casts the result to Map, so it must be a Map keyed by
        // the Integer codes.
        a = B_2.Z(pairs);
    }

    public static final Exception a(E1.e_2 status) {
        Map exceptionTypes = (Map) a_2.a;
        // A code missing from the table gives null here and skips straight to the fallback.
        b_2 type = (b_2) exceptionTypes.get(status.g);
        String message = status.h;

        // Each class is tested in turn. Code 10006 maps to IOException, so the fourth test matches
        // and returns new IOException(status.h). Codes 1 to 3 match none of the four and reach the
        // fallback below.
        if (type != null) {
            e_2 securityType = w_2.a(SecurityException.class);
            if (type.equals(securityType)) {
                return new SecurityException(message);
            }

            e_2 remoteType = w_2.a(RemoteException.class);
            if (type.equals(remoteType)) {
                return new RemoteException(message);
            }

            e_2 illegalType = w_2.a(IllegalArgumentException.class);
            if (type.equals(illegalType)) {
                return new IllegalArgumentException(message);
            }

            e_2 ioType = w_2.a(IOException.class);
            if (type.equals(ioType)) {
                return new IOException(message);
            }
        }

        return new UnsupportedOperationException(message);
    }
}
