package com.google.android.gms.internal.mlkit_vision_common;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * The session cipher. b() makes the client's RSA key pair (a = modulus, b = public exponent, in hex) for
 * POST session; d() keeps the server's RSA public key from the answer, f() opens the session's crypto key the
 * server sealed with the client's key; c() seals a value for the server: RSA of crypto key + value, in Base64.
 */
public final class a7_2 {

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /** The client's public modulus, hex. */
    public static String a = "";

    /** The client's public exponent, hex. */
    public static String b = "";

    private static PrivateKey clientKey;
    private static PublicKey serverKey;
    private static String cryptoKey = "";

    private a7_2() {
    }

    /** Makes a new client key pair. */
    public static synchronized void b() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            RSAPublicKey publicKey = (RSAPublicKey) pair.getPublic();
            clientKey = pair.getPrivate();
            a = publicKey.getModulus().toString(16);
            b = publicKey.getPublicExponent().toString(16);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the server's public key (hex modulus and exponent). */
    public static synchronized void d(String mod, String exp) {
        try {
            RSAPublicKeySpec spec = new RSAPublicKeySpec(new BigInteger(mod, 16), new BigInteger(exp, 16));
            serverKey = KeyFactory.getInstance("RSA").generatePublic(spec);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the session's crypto key, sealed by the server with the client's public key. */
    public static synchronized void f(String sealedKey) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, clientKey);
            cryptoKey = new String(cipher.doFinal(Base64.getDecoder().decode(sealedKey)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Seals a value for the server. */
    public static synchronized String c(String text) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, serverKey);
            byte[] sealed = cipher.doFinal((cryptoKey + text).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sealed);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
