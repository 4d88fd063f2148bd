/*
 * Stubs yst-order and checks that getDocTimeByVehicle sends a GET with the vehicle number as a
 * query parameter. The bare reply's date-time string must decode into a LocalDateTime.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.lm.order.rpc.param.resp.LmVehicleNoTimeDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 057_order：订单服务（yst-order）的车辆单据时间客户端
 */
class LmVehicleNoRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private LmVehicleNoRpcService service;

    @Test
    void getDocTimeByVehicleSendsVehicleNo() throws Exception {
        try (FeignStubServer order = FeignStubServer.start(beans, "yst-order")
                .reply("{\"vehicleNo\":\"VIN1\",\"docTime\":\"2026-01-02T03:04:05\"}")) {
            // The client returns the DTO directly; the reply has no ApiResult wrapper.
            LmVehicleNoTimeDTO time = service.getDocTimeByVehicle("VIN1");

            assertEquals("GET", order.method());
            assertEquals("/lm/vehicleNoRpc/getDocTimeByVehicle", order.path());
            // The vehicle number goes out as a query parameter, seen in the raw query string.
            assertEquals("vehicleNo=VIN1", order.query());
            // The docTime string has no zone or offset, so it decodes to the same wall-clock value
            // with no conversion.
            assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), time.getDocTime());
        }
    }
}
