/*
 * Builds a three-level category chain through the cate helper. The helper saves each node and
 * returns it with its generated id, so the next level can point at it. The RPC lookup by the
 * leaf's id must return the leaf followed by each parent up to the root. A name lookup by code and
 * an empty result for an empty id list are checked too.
 */
package com.dortera.yst.supportdomain.item.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemCateRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemCateDetailsDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 品类RPC：按品类ID查品类并带出全部上级（到上级ID为0的一级品类为止）；按编码查名称
 */
class ItmItemCateRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ItmItemCateRpcService itmItemCateRpcService;
    @Autowired
    private ItmItemCateRepo itmItemCateRepo;

    @Test
    void findsCategoryWithAllParents() {
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        ItmItemCateDO root = cate("Q" + n, "大类" + n, 0L);
        ItmItemCateDO mid = cate("Q" + n + "-1", "中类" + n, root.getId());
        ItmItemCateDO small = cate("Q" + n + "-1-1", "小类" + n, mid.getId());

        List<ItmItemCateDetailsDTO> found = itmItemCateRpcService.findItmItemCateByParam(List.of(small.getId()));
        // containsExactly also fixes the order: the requested leaf first, then its parent, then
        // the root saved with pid 0.
        assertThat(found).extracting(ItmItemCateDetailsDTO::getItemCateCode)
                .containsExactly("Q" + n + "-1-1", "Q" + n + "-1", "Q" + n);
        assertThat(itmItemCateRpcService.findItemCateNameByItemCateCode("Q" + n + "-1")).isEqualTo("中类" + n);
        assertThat(itmItemCateRpcService.findItmItemCateByParam(List.of())).isEmpty();
    }

    private ItmItemCateDO cate(String code, String name, Long pid) {
        ItmItemCateDO cate = new ItmItemCateDO().setItemCateCode(code).setItemCateName(name).setStatus("ENABLE");
        cate.setPid(pid);
        return itmItemCateRepo.save(cate);
    }
}
