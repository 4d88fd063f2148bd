package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySaveRowParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPagingVO;

/**
 * 物料主申请单
 * */

public interface  ItmItemApplyService {

    /**
     * 新增或保存
     * @param param 申请单参数
     * @return 保存后的申请单
     */
    ItmItemApplyAlterDO saveAndUpdateRow(ItmItemApplySaveRowParam param);

    /**
     * 申请单分页列表搜索
     *
     * @param param 搜索参数
     * @return 申请单分页列表
     */
    PagingVO<ItmItemApplyPagingVO> searchPagingList(ItmItemApplyPagingParam param);

    /**
     * 申请单新增，分页列表搜索
     *
     * @param param 搜索参数
     * @return 申请单分页列表
     */
    PagingVO<ItmItemApplyAddPagingVO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param);

    /**
     * 根据申请单号查询申请单详情
     *
     * @param docNo 申请单号
     * @return 申请单详情
     */
    ItmItemApplyByDocNoVO findItmApplyDetailsByDocNo(String docNo);

    /**
     * 根据申请单号查询申请单变更详情
     *
     * @param docNo 申请单号
     * @return 申请单详情
     */
    ItmApplyChangeByDocNoVO findItmApplyDetailsChangeByDocNo(String docNo);

    /**
     * 申请单提交
     *
     * @param param 提交参数
     */
    void itmItemApplyCommit(ItmApplySaveAndCommitParam param);

    /**
     * 申请单保存
     *
     * @param param 保存参数
     */
    void itmItemApplySave(ItmApplySaveAndCommitParam param);

    /**
     * 新增申请单-根据单据更新商品新增流程
     * @param param
     */
    void updateItemApplyByAdd(ItmItemApplyDetailsAddParam param);

    /**
     * 变更申请单-根据流程更新商品变更流程
     * @param param
     */
    void updateItemApplyByUpdate(ItmItemApplyDetailsAddParam param);

    /**
     * 更新申请单-作废
     *
     * @param docNo 单据号
     */
    void voidApplication(String docNo);

    /**
     * 更新申请单-驳回
     *
     * @param docNo 单据号
     */
    void rejectApplication(String docNo);

    /**
     * 作废更新接口
     * @param docNo
     */
    void insertItemApplyComplete(String docNo);
}
