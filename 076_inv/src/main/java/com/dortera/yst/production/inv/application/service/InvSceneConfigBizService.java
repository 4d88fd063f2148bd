package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigSaveParam;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDTO;

/**
 * 库存相关单据生单核对规则配置表(InvSceneConfig)应用服务接口
 */
public interface InvSceneConfigBizService {

    /**
     * 分页查询
     *
     * @param queryParam 查询条件
     * @return 取得返回值
     */
    PagingVO<InvSceneConfigPageVO> searchPage(InvSceneConfigQueryParam queryParam);

    /**
     * 新增或修改
     *
     * @param invSceneConfigSaveParam 修改参数
     * @return 返回id
     */
    Long saveOrUpdate(InvSceneConfigSaveParam invSceneConfigSaveParam);

    /**
     * 删除
     *
     * @param id id
     */
    void del(Long id);

    /**
     * 详情
     *
     * @param id id
     * @return 返回详情
     */
    InvSceneConfigQueryVO detail(Long id);

    /**
     * 根据场景编码获取相应配置
     *
     * @param code code
     * @return 返回对应单据配置
     */
    InvSceneConfigDTO getBySceneCode(String code);

}
