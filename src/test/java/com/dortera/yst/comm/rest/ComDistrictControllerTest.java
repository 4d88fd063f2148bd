/*
 * Tests the district endpoints on a three-level chain of country, province and city, saved through
 * the repository with a unique suffix. Search by city name must bring back the names of the
 * province and country above the city, which are reached through the parent links. Listing by
 * parent code returns the children of a district in a short code and name form. The last test
 * checks how a missing id is reported in the response body.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.entity.ComDistrictDO;
import com.dortera.yst.comm.repo.ComDistrictRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class ComDistrictControllerTest extends ErpTestBase {

    @Autowired
    private ComDistrictRepo districtRepo;

    /**
     * Sets both parentId and parentCode, because some lookups follow the numeric parent and others
     * the code, and sets deleteFlag to 0 so the row counts as live.
     */
    private ComDistrictDO district(String code, String name, int level, Long parentId, String parentCode) {
        ComDistrictDO d = new ComDistrictDO();
        d.setDistCode(code);
        d.setDistName(name);
        d.setDistLevelNum(level);
        d.setParentId(parentId);
        d.setParentCode(parentCode);
        d.setDeleteFlag(0);
        return districtRepo.save(d);
    }

    @Test
    void searchCityBringsProvinceAndCountryOfTheCity() throws Exception {
        String s = Long.toString(System.nanoTime(), 36);
        // The country has pid 0 and an empty parent code, which puts it at the top of the chain.
        ComDistrictDO country = district("CN" + s, "Country" + s, 1, 0L, "");
        ComDistrictDO province = district("P" + s, "Province" + s, 2, country.getId(), country.getDistCode());
        district("C" + s, "City" + s, 3, province.getId(), province.getDistCode());

        // The path ends with the city name, and a single hit must carry the city code in its city
        // field along with the province and country names.
        mockMvc.perform(get("/com/districts/searchCity/City" + s))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].city").value("C" + s))
                .andExpect(jsonPath("$.data[0].provinceName").value("Province" + s))
                .andExpect(jsonPath("$.data[0].countryName").value("Country" + s));

        // Listing by the province code returns its only child, the city, mapped to code and name
        // fields.
        mockMvc.perform(get("/com/districts/bypcode/P" + s))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].code").value("C" + s))
                .andExpect(jsonPath("$.data[0].name").value("City" + s));
    }

    @Test
    void unknownDistrictIdIsNotFound() throws Exception {
        // Long.MAX_VALUE is never reached by generated ids, so no district has it. The error is
        // reported in the body as success false with code 404, and the HTTP status is not
        // asserted.
        mockMvc.perform(get("/com/districts/" + Long.MAX_VALUE))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(404));
    }
}
