/*
 * Boots the application context and checks, through captured console output, the log lines written
 * around calls to the injected PetShelter bean: call time, arguments and return value, including
 * the void and throwing cases.
 */
package com.fenlabex.petlogging;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class PetLoggingApplicationTests {

    @Autowired
    PetShelter shelter;

    @Test
    void mainStartsTheContext(CapturedOutput output) {
        // Starting a second context from main still writes the Spring Boot startup line into the
        // captured output.
        PetLoggingApplication.main(new String[0]);
        assertThat(output).contains("Started PetLoggingApplication");
    }

    @Test
    void logsCallTimeArgumentsAndResult(CapturedOutput output) {
        shelter.adopt("Rex", 3);
        // The pattern matches the ISO form of LocalDateTime.toString, such as 2024-05-01T10:15, so
        // only the date prefix and the T separator are fixed.
        assertThat(output.getOut()).containsPattern("Method adopt call time \\d{4}-\\d{2}-\\d{2}T")
                .contains("Request Body Arg: Rex, Arg: 3", "Response Body Rex adopted");
    }

    @Test
    void voidMethodLogsNullResponse(CapturedOutput output) {
        shelter.feed();
        // With no arguments the request line ends right after "Request Body ", and a void return
        // is logged as null.
        assertThat(output.getOut()).contains("Request Body \n", "Response Body null");
    }

    @Test
    void throwingMethodLogsCallAndRequestButNoResponse(CapturedOutput output) {
        // The exception still reaches the caller, and no response line is written after it.
        assertThrows(IllegalStateException.class, () -> shelter.refuse("Max"));
        assertThat(output.getOut()).containsPattern("Method refuse call time \\d{4}-\\d{2}-\\d{2}T")
                .contains("Request Body Arg: Max").doesNotContain("Response Body");
    }

}
