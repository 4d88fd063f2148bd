package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupBatchParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupBatchRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkUpdateSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkItemRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;

import java.util.List;
import java.util.Optional;

/**
 * 账账库存主表(InvStk)业务层接口
 */
public interface InvStkService {

    /**
     * 根据叉查询条件查找库存对象
     *
     * @param invBaseModel
     * @return
     */
    InvStkGroupRespVO getInvStkGroupByParam(InvBaseModel invBaseModel);

    /**
     * 根据叉查询条件查找库存对象
     *
     * @param invBaseModel
     * @return
     */
    List<InvStkGroupRespVO> selectInvStkGroupByInvBaseModel(InvBaseModel invBaseModel);

    /**
     * 根据叉查询条件查找库存对象
     *
     * @param invStkGroupBatchParamVO
     * @return
     */
    List<InvStkGroupBatchRespVO> getInvStkGroupBatchByParam(InvStkGroupBatchParamVO invStkGroupBatchParamVO);

    /**
     * 分页查询库存主台账
     *
     * @param queryParam
     * @return
     */
    PagingVO<InvStkGroupRespVO> searchD(final InvStkQueryGroupParamVO queryParam);


    /**
     * 查询库存主从账
     *
     * @param invStkQueryGroupParamVO
     * @return
     */
    PagingVO<InvStkGroupRespVO> fullSearch(final InvStkQueryGroupParamVO invStkQueryGroupParamVO);

    /**
     * 根据组参数查询实时库存
     *
     * @param queryParamVO 分组条件
     * @return List<InvStkGroupRespVO> 返回结果
     */
    List<InvStkGroupRespVO> selectInvStkGroupByParam(InvStkQueryGroupParamVO queryParamVO);

    /**
     *  修改主台账
     *
     * @param invStkUpdateSaveVO
     */
    void update(InvStkUpdateSaveVO invStkUpdateSaveVO);


    /**
     * 创建库存账
     *
     * @param invStkDO
     * @return
     */
    Long createOne(InvStkDO invStkDO);

    /**
     * 创建库存数据
     *
     * @param invStkDO invStkDO
     * @return Id
     */
    Long createInvStk(InvStkDO invStkDO);


    /**
     * 库存数量修改
     *
     * @param invStkDO
     * @return
     */
    int updateStkQty(InvStkDO invStkDO);

    /**
     * 物理删除组装单对应库存主表信息
     * @param ids 组装单主表id
     */
    void deleteBatch(List<Long> ids);

    /**
    * 根据五唯一条件查询库存
    *
    * @param invBaseModel 库存查询对象
    * @return
    */
    InvStkRespVO getInvStk(InvBaseModel invBaseModel);

    /**
    * 根据五唯一条件查询库存
    *
    * @param invBaseModel 库存查询对象
    * @return
    */
    InvStkDO getInvStkDo(InvBaseModel invBaseModel);

    /**
     * ID查询
     *
     * @param id 主键id
     * @return
     */
    Optional<InvStkRespVO> findIdOne(Long id);

    /**
     * 分页查询库存主台账
     *
     * @param queryParam
     * @return PagingVO<InvStkRespVO>
     */
    PagingVO<InvStkRespVO> search(final InvStkQueryParamVO queryParam);

    /**
     * 分页查询库存主从台账
     *
     * @param queryParam
     * @return PagingVO<InvStkDRespVO>
     */
    PagingVO<InvStkDRespVO> searchLot(final InvStkDQueryParamVO queryParam);

    /**
     * 根据参数查询实时库存
     *
     * @param queryParam
     * @return
     */
    PagingVO<ItmInvStkItemRespVO> searchInvStkItem(final InvStkItemQueryParam queryParam);

    /**
     * Unpaged counterpart of searchInvStkItem: it takes the same query type but returns every
     * matching row as a list.
     */
    List<ItmInvStkItemRespVO> getInvStkItemByParam(InvStkItemQueryParam queryParam);

    /**
     * Looks up stock item rows for a list of desIds.
     */
    List<ItmInvStkItemRespVO> selectInvStkItemByDesIds(List<Long> desIds);

}
