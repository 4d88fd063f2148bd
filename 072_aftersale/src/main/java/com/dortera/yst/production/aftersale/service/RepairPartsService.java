/*
 * Declares repair-parts operations: a paged query driven by the export parameter type, a single
 * save returning one Long, and a batch save.
 */
package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceExlParam;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceParam;
import com.dortera.yst.production.aftersale.model.vo.RepairPartsServiceVO;

import java.util.List;

/**
 * <p>维修配件</p>
 *
 */
public interface RepairPartsService {

    /**
     * 查询维修配件
     * @param repairPartsServiceExlParam
     * @return com.dortera.yst.common.base.PagingVO<com.dortera.yst.production.aftersale.model.vo.RepairPartsServiceVO>
     */
    PagingVO<RepairPartsServiceVO> pageQuery(RepairPartsServiceExlParam repairPartsServiceExlParam);

    /**
     * 新增保存维修配件
     * @param repairPartsServiceParam 维修配件
     * @return java.lang.Long
     */
    Long save(RepairPartsServiceParam repairPartsServiceParam);

    /**
     * Batch form of save that returns a list of Long results rather than one.
     */
    List<Long> saveList(List<RepairPartsServiceParam> saves);
}
