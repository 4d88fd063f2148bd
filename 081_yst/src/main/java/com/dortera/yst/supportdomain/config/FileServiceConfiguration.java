/*
 * Registers the file handler bean: a LocalFileHandler built over ComFileRepo, exposed as a generic
 * Handlable so any Handlable injection point receives it.
 */
package com.dortera.yst.supportdomain.config;

import com.el.coordinator.boot.fsm.config.handler.Handlable;
import com.dortera.yst.supportdomain.rpc.file.LocalFileHandler;
import com.dortera.yst.supportdomain.rpc.file.repo.ComFileRepo;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FileServiceConfiguration {

    @Bean
    public <T> Handlable<T> fileHandler(ComFileRepo comFileRepo){

        return new LocalFileHandler<>(comFileRepo);
    }
}
