/*
 * Checks that SellingTimeRpcDTO reads the date-only yyyy-MM-dd strings in beginDate and endDate
 * into LocalDate values through the inherited objectMapper. The exact day must be kept, with no
 * time part or shift.
 */
package com.dortera.yst.b2c.dto;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 024_dto：售卖时间的开始、结束日期按声明的 yyyy-MM-dd 读入
 */
class SellingTimeRpcDTOTest extends ErpTestBase {

    @Test
    void readsDateOnlyBeginAndEnd() throws Exception {
        SellingTimeRpcDTO dto = objectMapper.readValue("{\"beginDate\":\"2024-05-01\",\"endDate\":\"2024-05-31\"}",
                SellingTimeRpcDTO.class);
        assertEquals(LocalDate.of(2024, 5, 1), dto.getBeginDate());
        assertEquals(LocalDate.of(2024, 5, 31), dto.getEndDate());
    }
}
