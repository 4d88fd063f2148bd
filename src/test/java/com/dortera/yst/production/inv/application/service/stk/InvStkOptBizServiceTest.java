/*
 * Checks the guards in front of stock operations. A common operation is refused when its scene
 * code has no config or the config is disabled, and common method 28 refuses lines without a
 * source document type. The scene code is new on each run, so the first call finds no config; the
 * test then saves a disabled config under the same code and calls again.
 */
package com.dortera.yst.production.inv.application.service.stk;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon28InSaveVO;
import com.dortera.yst.production.inv.application.service.InvStkCommonService;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 库存共通操作的前置规则：场景须已配置且启用；共通方法28的行须带来源单据
 */
class InvStkOptBizServiceTest extends ErpTestBase {

    @Autowired
    private InvStkOptBizService invStkOptBizService;
    @Autowired
    private InvStkCommonService invStkCommonService;
    @Autowired
    private InvSceneConfigRepo sceneRepo;

    @Test
    void refusesUnknownAndDisabledScenesAndLinesWithoutSourceDocument() {
        // The nine-digit nanoTime suffix makes the scene code new on each run.
        String code = "S" + System.nanoTime() % 1_000_000_000L;
        InvStkCommonOperateDTO op = new InvStkCommonOperateDTO();
        op.setSceneCode(code);
        assertThatThrownBy(() -> invStkOptBizService.invStkCommonOperate(op)).hasMessageContaining("库存场景配置不存在");
        InvSceneConfigDO disabled = new InvSceneConfigDO();
        disabled.setSceneCode(code);
        // N marks the scene disabled; InvTestSupport.scene saves enabled scenes with Y.
        disabled.setIsEnable("N");
        disabled.setDeleteFlag(0);
        sceneRepo.save(disabled);
        assertThatThrownBy(() -> invStkOptBizService.invStkCommonOperate(op)).hasMessageContaining("库存场景未启用");

        // The line has a unit and quantity but no source document fields, so it is rejected by the
        // source-type check.
        InvStkCommon28InSaveVO line = new InvStkCommon28InSaveVO();
        line.setUom("EA");
        line.setQty(BigDecimal.ONE);
        assertThatThrownBy(() -> invStkCommonService.invStkCommon28(List.of(line))).hasMessageContaining("来源单据类别");
    }
}
