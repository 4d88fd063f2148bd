/*
 * Spring-managed component holding a class logger and a FileService field from the coordinator
 * file library, with no methods of its own.
 */
package com.dortera.yst.production.sale.rmi.ystfsm;

import com.el.coordinator.boot.fsm.service.FileService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 文件服务
 *
 */
@Component
public class RmiFileService {
    private static final Logger log = LoggerFactory.getLogger(RmiFileService.class);

    private FileService fileService;

}
