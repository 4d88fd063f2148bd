/*
 * Declares the domain operations for ArVerConfig records: saving, lookup by id or by master id,
 * paging, bulk enable changes, choosing one global default, and listing configs or their detail
 * rows.
 */
package com.dortera.yst.production.fin.domain.service.arverconfig;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfig;
import com.dortera.yst.production.fin.domain.param.arverconfig.ArVerConfigPageParam;
import com.dortera.yst.production.fin.infr.dto.arverconfig.ArVerConfigDTO;
import com.dortera.yst.production.fin.infr.dto.arverconfig.ArVerConfigDtlDTO;

import java.util.List;

/**
 * Writes take the ArVerConfig entity or ids, while every read returns ArVerConfigDTO or
 * ArVerConfigDtlDTO, so callers never get entities back.
 */
public interface ArVerConfigDomainService {

    //新增修改
    String save(ArVerConfig arVerConfig);
    //根据配置id查询
    ArVerConfigDTO queryById(Long id);
    //分页
    PagingVO<ArVerConfigDTO> page(ArVerConfigPageParam param);
    //批量禁用启用
    void updateEnable(List<Long> ids);
    //全局默认指定
    Long updateDef(Long id);
    //查询所有
    List<ArVerConfigDTO> queryAll();
    //查询全局默认配置
    ArVerConfigDTO queryDef();
    //查询配置明细
    List<ArVerConfigDtlDTO> queryDtl();
    //根据配置id查询配置明细
    List<ArVerConfigDtlDTO> queryByMasId(Long masId);
}
