/*
 * Starts the Spring Boot application; component scanning finds the logging aspects and service in
 * subpackages.
 */
package com.fenlabex.petlogging;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PetLoggingApplication {

	public static void main(String[] args) {
		SpringApplication.run(PetLoggingApplication.class, args);
	}

}
