/*
 * Logs the arguments and the return value of methods marked with HttpBodyLogging through
 * LoggingService. One named pointcut feeds a before advice, which builds the request line, and an
 * after-returning advice, which logs the result.
 */
package com.fenlabex.petlogging.aspects;

import com.fenlabex.petlogging.service.LoggingService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Aspect
@Component
class HttpBodyLoggingAdvice {

    @Autowired
    LoggingService logger;


    /**
     * The body never runs; the method only names the pointcut for the advices below.
     */
    @Pointcut("@annotation(com.fenlabex.petlogging.annotation.HttpBodyLogging)")
    public void httpBodyLogging() {

    }

    @Before(value = "httpBodyLogging()")
    public void httpRequestBodyLogging(JoinPoint joinPoint) {
        // Arguments are separated by ", ", so two args give "Arg: a, Arg: b".
        Object[] signatureArgs = joinPoint.getArgs();
        StringBuilder body = new StringBuilder();
        for (Object signatureArg : signatureArgs) {
            if (body.length() > 0) {
                body.append(", ");
            }
            body.append(String.format("Arg: %s", signatureArg));
            // Each argument is also printed to standard output on its own line, apart from the
            // logged message.
            System.out.println("Arg: " + signatureArg);
        }
        logger.logging(String.format("Request Body %s", body));
    }

    /**
     * Runs only on normal return, so a thrown exception leaves no response line; a null result
     * prints as null.
     */
    @AfterReturning(value = "httpBodyLogging()", returning = "result")
    public void httpResponseBodyLogging(Object result) {
        logger.logging(String.format("Response Body %s", result));
    }

    public HttpBodyLoggingAdvice() {
    }
}
