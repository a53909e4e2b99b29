package com.commonlib.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Creates the static join point parts that a request manager's initJoinPoints() assigns, with
 * its two short forms of aspectjrt's Factory calls.
 */
public class JoinPointFactory {
    private final Factory factory;

    public JoinPointFactory(String sourceFile, Class<?> lexicalClass) {
        factory = new Factory(sourceFile, lexicalClass);
    }

    /** The static part of a join point of the given kind at a source line. */
    public JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    /** A method's signature: hex modifiers, colon-separated parameter types and names. */
    public MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
                             String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
