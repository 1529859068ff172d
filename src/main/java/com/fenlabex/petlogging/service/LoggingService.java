/*
 * Wraps an SLF4J logger so the aspects write each message at info level under this class's logger
 * name.
 */
package com.fenlabex.petlogging.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class LoggingService {

    private final Logger logger = LoggerFactory.getLogger(LoggingService.class);

    public void logging(String log) {
        logger.info(log);
    }

}
