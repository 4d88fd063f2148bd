/*
 * Saves one area with a per-run code and name, then checks the RPC lookup by code and name lists.
 * A matching pair finds the area; a wrong name finds nothing even with the right code.
 */
package com.dortera.yst.comm.provider;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.entity.ComCityCodeDO;
import com.dortera.yst.comm.repo.ComCityCodeRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ComCityCodeRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCityCodeRpcServiceImpl comCityCodeRpcService;
    @Autowired
    private ComCityCodeRepo comCityCodeRepo;

    @Test
    void findsAreasByCodeAndName() {
        String s = Long.toString(System.nanoTime(), 36);
        ComCityCodeDO area = new ComCityCodeDO();
        area.setAreaCode("RA" + s);
        area.setAreaName("区域" + s);
        // pid and telHead are plain values; only telHead is checked after the lookup.
        area.setPid(-1L);
        area.setTelHead("021");
        comCityCodeRepo.save(area);

        // The code list holds a null next to the real code. The lookup must tolerate it and still
        // return exactly this one area.
        List<ComCityCodeRpcDTO> found = comCityCodeRpcService.findRpcDtoByParam(ComCityCodeRpcDtoParam.builder()
                .areaCodes(Arrays.asList("RA" + s, null))
                .areaNames(Arrays.asList("区域" + s))
                .build());
        assertThat(found).hasSize(1);
        assertThat(found.get(0).getTelHead()).isEqualTo("021");

        // 编号与名称为 and：名称不符时查不到
        assertThat(comCityCodeRpcService.findRpcDtoByParam(ComCityCodeRpcDtoParam.builder()
                .areaCodes(Arrays.asList("RA" + s)).areaNames(Arrays.asList("别处" + s)).build())).isEmpty();
    }
}
