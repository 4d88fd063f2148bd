package com.dortera.yst.production.fin.domain.service.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvParam;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInv;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvPageParam;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDTO;

import java.util.List;

/**
 * Input invoice domain service. In the implementation, save keeps the invoice as a draft and
 * submit moves it to in-progress. Both replace all detail lines and reject invoice numbers already
 * in use. queryById loads detail lines only when flag is true.
 */
public interface InputInvDomainService  {

    /**
     * 进项发票分页
     * @param param
     * @return
     */
    PagingVO<InputInvDTO> page(InputInvPageParam param);


    /**
     * 批量删除进项发票
     * @param ids
     */
    List<Long> deleteByIds(List<Long> ids);


    /**
     * 根据id查询进项发票
     * @param id
     * @return
     */
    InputInvDTO queryById(Long id,Boolean flag);

    /**
     * 暂存进项发票
     * @param inputInv
     * @return
     */
    Long save(InputInv inputInv);

    /**
     * 提交进项发票
     * @param inputInv
     * @return
     */
    Long submit(InputInv inputInv);

    /**
     *审核通过
     * @param id
     * @param user
     */
    void approved(Long id, SysUserDTO user);
    /**
     *审核驳回
     * @param param
     * @param user
     */
    void reject(InputInvParam param,SysUserDTO user);

    /**
     * 修改审批信息
     * @param processInfo
     * @param resId
     */
    void updateWorkInfo(ProcessInfo processInfo, Long resId);

}
