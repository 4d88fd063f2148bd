package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.param.ItmItemBatchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPublishParam;

import java.util.List;

/**
 * 物料申请单 SPU 服务接口
 */

public interface ItmItemApplyDService {

    /**
     * 物料申请单 SPU 分页搜索
     *
     * @param param 搜索参数
     * @return 返回结果
     */
    PagingVO<ItmItemApplySpuPagingVO> itemApplySpuPagingSearch(ItmItemApplySpuPagingParam param);

    /**
     * 根据 SPUID 查询详情
     *
     * @param param 查询参数
     * @return 返回结果
     */
    ItmItemApplySpuDetailsVO findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam param);

    /**
     * 新增或编辑物料SPU变更单
     *
     * @param saveParam SPU 保存参数
     * @return 保存结果
     */
    Long saveOrUpdateSpuApply(ItmItemApplySpuSaveParam saveParam);

    /**
     * 批量发布
     *
     * @param param 发布参数
     */
    void batchSpuPublish(ItmItemSpuPublishParam param);

    /**
     * 删除物料
     * @param param 删除参数
     */
    void softDeleteByParam(ItmItemBatchDeleteParam param);


    /**
     * 序列化查询
     *
     * @param docNo
     * @return
     */
    List<ItmItemDTO> findAllItemDto(String docNo);

}
