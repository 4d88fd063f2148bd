/*
 * Declares stock operations over InvStkDO. It covers saving one record or a list, a concurrent
 * batch deduction that returns an int, and lookups by id or by InvBaseModel. It also has two
 * RPC-shaped queries, deletion by one id or many, and unpaged detail and grouped queries. Paged
 * detail, grouped and full searches complete the set. The grouped and full searches share
 * InvStkQueryGroupParamVO, and the detail query and queryAll share InvStkQueryParamVO.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryParamVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkFullDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkGroupDTO;

import java.util.List;
import java.util.Optional;

public interface InvStkDomainService {

    /**
     * 即时库存 明细 创建
     * @param stk
     * @return
     */
    InvStkDO saveInvStk(InvStkDO stk);

    /**
     * Returns the saved entities as a list, while saveInvStkAll below returns only an int.
     */
    List<InvStkDO> saveInvStkList(List<InvStkDO> stks);

    /**
     * 并发扣减库存
     * @param stks
     * @return
     */
    int saveInvStkAll(List<InvStkDO> stks);

    /**
     * <p>即时库存查询</p>
     *
     * @return
     */
    Optional<InvStkDO> getInvStkById(Long id);


    /**
     * Looks up by an InvBaseModel instead of an id and returns InvStkDTO directly rather than an
     * Optional.
     */
    InvStkDTO getInvStk(InvBaseModel model);


    /**
     * Takes InvStkAllRpcDtoParam from this module's dto package, while the next method takes
     * InvStkRpcDtoParam. Both return InvStkRpcDTO.
     */
    List<InvStkRpcDTO> findStkAllRpcDTOByParam(InvStkAllRpcDtoParam param);

    List<InvStkRpcDTO> getInvStkRpcDTOByParam(InvStkRpcDtoParam param);

    /*
     * <P>根据id删除即时库存</P>
     */
    void deleteById(Long id);

    /**
     * <P>根据id删除即时库存</P>
     *
     * @param ids
     */
    void deleteBatch(List<Long> ids);

    /**
     * <p>量查询</p>
     *
     * @param param
     * @return
     */
    List<InvStkDTO> findInvStkRespVOs(InvStkQueryParamVO param);

    /**
     * 分组聚合即时库存查询
     *
     * @param param 查询条件
     * @return List<InvStkGroupDTO>
     */
    List<InvStkGroupDTO> selectInvStkGroupByParam(InvStkQueryGroupParamVO param);

    /**
     * 分页聚合查询
     *
     * @param param
     * @return
     */
    PagingVO<InvStkGroupDTO> invStkGroupSearch(InvStkQueryGroupParamVO param);

    /**
     * Uses the same grouped query param as invStkGroupSearch but pages InvStkFullDTO rows.
     */
    PagingVO<InvStkFullDTO> fullSearch(InvStkQueryGroupParamVO param);

    /**
     * <p>聚合查询</p>
     *
     * @param model
     * @return
     */
    List<InvStkGroupDTO> selectInvStkGroupByInvBaseModel(InvBaseModel model);

    /**
     * Pages InvStkDTO rows for the same InvStkQueryParamVO that findInvStkRespVOs returns as an
     * unpaged list.
     */
    PagingVO<InvStkDTO> queryAll(InvStkQueryParamVO queryParamVO);

}
