package com.dortera.yst.supportdomain.consumer.pri.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.consumer.pri.param.PriPriceRowRpcParam;
import com.dortera.yst.supportdomain.consumer.pri.param.PriPriceRowRpcQueryParam;
import com.dortera.yst.supportdomain.consumer.pri.param.PriPriceRowRpcSaveParam;
import com.dortera.yst.supportdomain.consumer.pri.param.PriPriceRowSyncRpcQueryParam;
import com.dortera.yst.supportdomain.consumer.pri.vo.PriPriceRowDTO;
import com.dortera.yst.supportdomain.consumer.pri.vo.PriPriceRowRpcVO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * RPC interface for price-list detail rows. The two getPriPriceRowByParam overloads differ only in
 * argument type, so a call with a bare null argument does not compile. Cast it to
 * PriPriceRowRpcQueryParam or LocalDateTime to choose one. batchQueryPriceRowByProductAndPos
 * returns prices as BigDecimal values keyed by String. Compare them with compareTo, not equals,
 * because equals also compares scale: 10.0 and 10.00 are not equal. updateIsPosByIds returns
 * ApiResult, while the other methods return plain values or void.
 */
public interface PriPriceRowRpcService {

    /**
     * 根据条件查询价格单明细列表
     *
     * @param param
     * @return
     */
    List<PriPriceRowDTO> findAllPri(PriPriceRowRpcParam param);

    /**
     * 保存单个或者多个价格单收集
     *
     * @param param
     * @return id
     */
    Long savePriPriceRowRpc(PriPriceRowRpcSaveParam param);

    /**
     * 获取单个价格商品的明细
     *
     * @param id
     * @return
     */
    PriPriceRowRpcVO getPriPriceRowRpcById(Long id);

    /**
     * 删除价格单对应的明细
     *
     * @param id
     */
    void delPriPriceRowRpcById(Long id);

    /**
     * 根据行 id 查询价格单列表返回 VO
     * @param query queryParam
     * @return 返回 vo list
     */
    List<PriPriceRowRpcVO> getPriPriceRowByParam(PriPriceRowRpcQueryParam query);

    /**
     * 根据价格单父信息—更新时间查询相关的行
     * @param updateTime
     * @return List<PriPriceRowRpcVO>
     */
    List<PriPriceRowRpcVO> getPriPriceRowByParam(LocalDateTime updateTime);
    
    /**
     * 根据主数据id删除
     * @param erpCode
     */
    void deleteByErpCode(String erpCode);

    /**
     * 根据条件查询数据进行内部By对象返回
     * @param param
     * @return
     */
    PriPriceRowRpcVO getSyncPriPrice(PriPriceRowSyncRpcQueryParam param);
    /**
     * 根据条件查询数据进行内部By对象返回
     * @param productCodes
     * @return
     */
    List<PriPriceRowRpcVO> getAllPriPriceRowByCodes(Collection<String> productCodes, LocalDateTime mainPriceUpdateDate, String orgId);


    /**
     * 根据主键id批量查询
     *
     * @param ids
     * @return
     */
    List<PriPriceRowRpcVO> getPriPriceRowByIds(List<Long> ids);


    /**
     * 获取单个商品单个商店的有效零售价
     *
     * @param productCode
     * @param posCode
     * @param orgCode
     * @param updateTime
     * @return
     */
    PriPriceRowRpcVO queryPriceRowByProductAndPos(String productCode, String posCode, String orgCode, LocalDateTime updateTime);

    /**
     * 根据id批量更新价格管理明细行是否上传pos
     *
     * @param ids
     * @return
     */
    ApiResult<String> updateIsPosByIds(List<Long> ids, boolean posFlag);

    /**
     * 获取商品列表单个商店的有效零售价
     *
     * @param posCode 店仓编码
     * @param productCodes 商品编码list
     * @param orgCode 所属组织
     * @param channelCode 外部渠道类型
     * @param singleOrgNum 不合并组织下单个商品最多批量传递数量
     * @param updateTime 获取更新的日期
     * @return
     */
    Map<String, BigDecimal> batchQueryPriceRowByProductAndPos(String posCode, String productCodes, List<String> codelist, String orgCode, String channelCode, Integer singleOrgNum, LocalDateTime updateTime);
}
