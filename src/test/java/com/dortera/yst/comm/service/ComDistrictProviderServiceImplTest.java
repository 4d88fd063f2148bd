/*
 * Tests the district lookups in the service that filter by codes, by level, by id and by parent
 * code. It saves a province at level 2 and a city at level 3 that points to it by both id and
 * code. The test then checks that a level filter narrows a code batch, that a plain code batch
 * returns every match, and that the parent code survives a lookup by id.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.entity.ComDistrictDO;
import com.dortera.yst.comm.repo.ComDistrictRepo;
import com.dortera.yst.comm.vo.resp.ComDistrictComboVO;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ComDistrictProviderServiceImplTest extends ErpTestBase {

    @Autowired
    private ComDistrictProviderServiceImpl comDistrictProviderService;
    @Autowired
    private ComDistrictRepo districtRepo;

    @Test
    void citiesByCodesKeepOnlyTheRequestedLevel() {
        String s = Long.toString(System.nanoTime(), 36);
        // The province is at level 2, and it also gets a second name, distName2.
        ComDistrictDO province = new ComDistrictDO();
        province.setDistCode("DP" + s);
        province.setDistName("省" + s);
        province.setDistName2("Province" + s);
        province.setDistLevelNum(2);
        districtRepo.save(province);
        // The city is at level 3 and is linked to the province through both parentId and
        // parentCode.
        ComDistrictDO city = new ComDistrictDO();
        city.setDistCode("DC" + s);
        city.setDistName("市" + s);
        city.setDistLevelNum(3);
        city.setParentId(province.getId());
        city.setParentCode("DP" + s);
        districtRepo.save(city);

        // Both codes are asked for, but the level argument "3" drops the level-2 province, leaving
        // only the city.
        List<ComDistrictComboVO> cities = comDistrictProviderService.getCityByDistCodes(Arrays.asList("DP" + s, "DC" + s), "3");
        assertThat(cities).extracting(ComDistrictComboVO::getCode).containsExactly("DC" + s);
        // Without a level filter, both districts come back.
        assertThat(comDistrictProviderService.getByDistCodes(Arrays.asList("DP" + s, "DC" + s))).hasSize(2);

        assertThat(comDistrictProviderService.getById(city.getId()).getParentCode()).isEqualTo("DP" + s);
        // Listing by the province code gives its one child, whose name field is taken from
        // distName.
        assertThat(comDistrictProviderService.listByPCode("DP" + s)).extracting(ComDistrictComboVO::getName).containsExactly("市" + s);
    }
}
