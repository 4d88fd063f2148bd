package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmRespVO;

import java.util.List;
import java.util.Optional;

/**
 * 物料组装/拆卸单据(invasm)主表(InvAsm)业务层接口
 */
public interface InvAsmService {

    /**
     * ID查询
     *
     * @param id id
     * @return Optional<InvAsmRespVO>    实体
     */
    Optional<InvAsmRespVO> findIdOne(Long id);


    /**
     * 添加组装单+明细表
     *
     * @param invAsmAndAsmDSaveVO 组装拆卸单明细数据
     * @return 成功行数
     */
    Long create(InvAsmAndAsmDSaveVO invAsmAndAsmDSaveVO);

    /**
     * 批量更新组装单主表状态
     *
     * @param ids 组装单主表id
     * @return List<Long> 成功的组装单id
     */
    List<Long> updateStatusInBatch(List<Long> ids, String statusFlag);

    /**
     * 提交
     *
     * @param id 组装单主表id
     * @return 组装单id
     */
    Long submit(Long id);
}
