package com.dortera.yst.mes.ws;

/**
 * Web服务
 */
public interface DemoWebService {
}
