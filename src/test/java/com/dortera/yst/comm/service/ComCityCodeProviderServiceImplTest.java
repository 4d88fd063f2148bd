/*
 * Tests listing areas by parent id through the service layer, without HTTP. It saves a parent and
 * one child, then asks for the children of each. The parent's child comes back marked as a leaf,
 * and a node with no children gives null rather than an empty list.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.entity.ComCityCodeDO;
import com.dortera.yst.comm.repo.ComCityCodeRepo;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ComCityCodeProviderServiceImplTest extends ErpTestBase {

    @Autowired
    private ComCityCodeProviderServiceImpl comCityCodeProviderService;
    @Autowired
    private ComCityCodeRepo comCityCodeRepo;

    @Test
    void findByPidListsChildrenAndMarksLeaves() {
        String s = Long.toString(System.nanoTime(), 36);
        // A pid of -2 points at no real area, so this parent stays out of the existing tree.
        ComCityCodeDO parent = new ComCityCodeDO();
        parent.setAreaCode("PP" + s);
        parent.setAreaName("父" + s);
        parent.setPid(-2L);
        // The child below reads parent.getId(), which relies on save filling in the generated id
        // on this same instance.
        comCityCodeRepo.save(parent);
        ComCityCodeDO child = new ComCityCodeDO();
        child.setAreaCode("PC" + s);
        child.setAreaName("子" + s);
        child.setPid(parent.getId());
        comCityCodeRepo.save(child);

        // The parent has only this child, so the result must hold exactly one code.
        List<ComCityCodeVO> children = comCityCodeProviderService.findByPid(parent.getId());
        assertThat(children).extracting(ComCityCodeVO::getAreaCode).containsExactly("PC" + s);
        // The child has nothing below it, so its leaf flag is true.
        assertThat(children.get(0).getIsLeaf()).isTrue();

        // 没有下级时返回 null
        assertThat(comCityCodeProviderService.findByPid(child.getId())).isNull();
    }
}
