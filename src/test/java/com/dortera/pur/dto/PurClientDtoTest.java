/*
 * Checks how the purchasing client's request, response and export classes read JSON and write
 * spreadsheets. The first three tests pass JSON text through the objectMapper inherited from
 * ErpTestBase and compare the bound fields with exact expected values. The last test writes one
 * row with EasyExcel into an in-memory buffer and reads the bytes back. Each test builds its own
 * input, so the tests share no state and can run in any order.
 */
package com.dortera.pur.dto;

import com.alibaba.excel.EasyExcel;
import com.dortera.out.param.OrgEmpQueryParam;
import com.dortera.pur.dto.po.PurPoCreateDTO;
import com.dortera.pur.dto.po.PurPoDTO;
import com.dortera.pur.dto.po.PurPoSaveDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.vo.param.PurPaDUpdateParamVO;
import com.dortera.yst.vo.param.PurPrParamVO;
import com.dortera.yst.vo.resp.PurPaExeRespVO;
import com.dortera.yst.vo.resp.PurPoRespVO;
import com.dortera.yst.vo.resp.PurRmaDownloadRespVO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 采购客户端的请求、应答与导出对象：按程序的 ObjectMapper 读取客户端发送的 JSON，导出行经 EasyExcel 写出再读回
 */
class PurClientDtoTest extends ErpTestBase {

    @Test
    void namesAndCodesAreReadAsText() throws Exception {
        // The same JSON body is bound to four different classes. This shows that each class maps
        // carrierSuppCode and carrierSuppName by exactly these names, as plain text.
        String carrier = "{\"carrierSuppCode\":\"CY001\",\"carrierSuppName\":\"顺丰速运\"}";
        PurPoCreateDTO create = objectMapper.readValue(carrier, PurPoCreateDTO.class);
        PurPoDTO po = objectMapper.readValue(carrier, PurPoDTO.class);
        PurPoSaveDTO save = objectMapper.readValue(carrier, PurPoSaveDTO.class);
        PurPoRespVO resp = objectMapper.readValue(carrier, PurPoRespVO.class);
        PurPrParamVO pr = objectMapper.readValue("{\"applyEmpName\":\"张三\"}", PurPrParamVO.class);

        assertThat(create.getCarrierSuppCode()).isEqualTo("CY001");
        assertThat(create.getCarrierSuppName()).isEqualTo("顺丰速运");
        assertThat(po.getCarrierSuppName()).isEqualTo("顺丰速运");
        assertThat(save.getCarrierSuppName()).isEqualTo("顺丰速运");
        assertThat(resp.getCarrierSuppCode()).isEqualTo("CY001");
        assertThat(pr.getApplyEmpName()).isEqualTo("张三");
    }

    @Test
    void parentEmployeeIdIsA64BitId() throws Exception {
        // The id arrives as a 19-digit JSON string. Comparing it with a long literal shows it
        // becomes a 64-bit number with every digit kept. A double could not hold this value
        // exactly, because it is above 2^53.
        OrgEmpQueryParam param = objectMapper.readValue("{\"pid\":\"1617345678901234567\"}", OrgEmpQueryParam.class);

        assertThat(param.getPid()).isEqualTo(1617345678901234567L);
    }

    @Test
    void amountsKeepTheirCents() throws Exception {
        // Both expected values are built from the string "12345678.91", and AssertJ's isEqualTo on
        // BigDecimal also compares scale. So the amount must arrive as a BigDecimal with two
        // decimal places, not pass through a double.
        PurPaDUpdateParamVO pad = objectMapper.readValue("{\"paAmt\":12345678.91}", PurPaDUpdateParamVO.class);
        PurRmaDownloadRespVO rma = objectMapper.readValue("{\"amt\":12345678.91}", PurRmaDownloadRespVO.class);

        assertThat(pad.getPaAmt()).isEqualTo(new BigDecimal("12345678.91"));
        assertThat(rma.getAmt()).isEqualTo(new BigDecimal("12345678.91"));
    }

    @Test
    void paymentTermColumnHoldsThePaymentTerm() {
        PurPaExeRespVO row = new PurPaExeRespVO();
        row.setApplyEmpId(1001L);
        row.setPaymentTerm("NET30");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The export class decides the header titles. sheet() with no argument writes a single
        // default sheet.
        EasyExcel.write(out, PurPaExeRespVO.class).sheet().doWrite(List.of(row));

        // headRowNumber(0) treats no row as a header. Row 0 is therefore the title line and row 1
        // the data row, each a map from column index to cell text.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).sheet().headRowNumber(0).doReadSync();
        assertThat(rows.get(0).values()).contains("支付条款", "支付条款详情");
        // The employee id 1001 was set on the row but must not appear among the exported cells,
        // while the payment term must.
        assertThat(rows.get(1).values()).contains("NET30").doesNotContain("1001");
    }
}
