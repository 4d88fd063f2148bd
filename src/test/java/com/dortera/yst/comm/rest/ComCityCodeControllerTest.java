/*
 * Tests the area-tree endpoints against rows saved directly through the repository. Each test
 * builds a small chain of areas with a unique suffix, so rows already in the database cannot match
 * the assertions. The first test walks down the chain one parent id at a time and checks the leaf
 * flag at each level. The second test reads the whole tree and finds its new top-level area among
 * the roots.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.entity.ComCityCodeDO;
import com.dortera.yst.comm.repo.ComCityCodeRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class ComCityCodeControllerTest extends ErpTestBase {

    @Autowired
    private ComCityCodeRepo comCityCodeRepo;

    /**
     * Saves the area and returns the stored entity, so the generated id can be used as the pid of
     * the next level down.
     */
    private ComCityCodeDO area(String code, String name, String level, Long pid) {
        ComCityCodeDO area = new ComCityCodeDO();
        area.setAreaCode(code);
        area.setAreaName(name);
        area.setAreaLevel(level);
        area.setPid(pid);
        return comCityCodeRepo.save(area);
    }

    @Test
    void childrenOfAnAreaCarryTheirLeafFlag() throws Exception {
        // A base-36 rendering of the nanosecond clock gives a short suffix that is unique for each
        // run, so the codes and names never clash with data left by earlier runs.
        String s = Long.toString(System.nanoTime(), 36);
        // 父节点挂在一个不存在的上级下，不进入整棵区域树
        ComCityCodeDO province = area("P" + s, "省" + s, "1", -System.nanoTime());
        // The city has a district below it, so it must come back as a non-leaf, while the district
        // has no children and must come back as a leaf.
        ComCityCodeDO city = area("C" + s, "市" + s, "2", province.getId());
        area("D" + s, "区" + s, "3", city.getId());

        // Listing by the province id must return exactly one child, because the province was
        // created fresh and only the city points to it.
        mockMvc.perform(get("/com/area/pid/" + province.getId()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].areaCode").value("C" + s))
                .andExpect(jsonPath("$.data[0].isLeaf").value(false));

        // The same lookup one level down reaches the district, which has no children, so its leaf
        // flag flips to true.
        mockMvc.perform(get("/com/area/pid/" + city.getId()))
                .andExpect(jsonPath("$.data[0].areaName").value("区" + s))
                .andExpect(jsonPath("$.data[0].isLeaf").value(true));
    }

    @Test
    void allReturnsTheTreeFromTheTopLevelAreas() throws Exception {
        String s = Long.toString(System.nanoTime(), 36);
        // A pid of 0 places this area among the top-level areas, so it should appear at the root
        // of the tree that the all endpoint returns.
        ComCityCodeDO top = area("A" + s, "顶" + s, "1", 0L);
        area("B" + s, "下" + s, "2", top.getId());

        // The filter looks only at the root elements of data, so a match proves that A sits at the
        // top level and has B as its first child.
        mockMvc.perform(get("/com/area/all"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[?(@.areaCode == 'A" + s + "')].areas[0].areaCode").value("B" + s));
    }
}
