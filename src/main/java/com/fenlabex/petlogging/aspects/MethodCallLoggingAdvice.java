/*
 * Logs the name of each method marked with MethodCallLogging, with a timestamp from LogUtils,
 * before the method body runs.
 */
package com.fenlabex.petlogging.aspects;

import com.fenlabex.petlogging.service.LoggingService;
import com.fenlabex.petlogging.utils.LogUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class MethodCallLoggingAdvice {

    @Autowired
    LoggingService logger;

    @Before(value = "@annotation(com.fenlabex.petlogging.annotation.MethodCallLogging)")
    public void methodCallLogging(JoinPoint joinPoint) {
        String methodName = joinPoint.getSignature().getName();
        // getName is only the simple name, so overloads and same-named methods in other classes
        // give identical lines.
        logger.logging(String.format("Method %s call time %s", methodName, LogUtils.currentTimestamp()));
    }

}
