/*
 * Checks the brand RPC lookup by a list of codes. Of two brands created with unique codes, only
 * the live one is returned, and a parameter with no conditions yields an empty list.
 */
package com.dortera.yst.supportdomain.item.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepo;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmBrandRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 品牌RPC：按品牌编码查品牌，不返回已删除的品牌；无条件时返回空
 */
class ItmBrandRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ItmBrandRpcService itmBrandRpcService;
    @Autowired
    private ItmBrandRepo itmBrandRepo;

    @Test
    void findsLiveBrandsByCode() {
        String n = String.valueOf(System.nanoTime());
        ItmBrandDO live = new ItmBrandDO().setBrandCode("RB" + n).setBrandName("RPC品牌" + n).setStatus("ENABLE");
        itmBrandRepo.save(live);
        ItmBrandDO deleted = new ItmBrandDO().setBrandCode("RD" + n).setBrandName("RPC删除" + n);
        deleted.setDeleteFlag(1);
        itmBrandRepo.save(deleted);

        // Both codes are requested, so a result holding exactly the live brand's name shows that
        // the other row is filtered out, not merely unmatched.
        List<ItmBrandRpcDTO> found = itmBrandRpcService.findBrandDtoByParam(
                ItmBrandRpcDtoParam.builder().brandCodes(List.of("RB" + n, "RD" + n)).build());
        assertThat(found).extracting(ItmBrandRpcDTO::getBrandName).containsExactly("RPC品牌" + n);
        // An empty parameter object must return nothing, rather than every brand.
        assertThat(itmBrandRpcService.findBrandDtoByParam(new ItmBrandRpcDtoParam())).isEmpty();
    }
}
