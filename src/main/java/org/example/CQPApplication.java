/*
 * Starts a Spring Boot application with data-source auto-configuration excluded, so startup needs
 * no database settings.
 */
package org.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
public class CQPApplication {
    public static void main(String[] args) {
        SpringApplication.run(CQPApplication.class, args);
    }
}
