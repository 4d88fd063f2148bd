/*
 * Declares tag upkeep over a parent-child hierarchy. The whole tree, or one parent's children,
 * loads as tree views, a single tag loads as a detail view, and other callers read tags as
 * transfer objects by code list. Status switching takes an id list plus an operation type string.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmTagDTO;
import com.dortera.yst.supportdomain.item.param.ItmTagPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmTagSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmTagPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagTreeVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagVO;

import java.util.List;

public interface ItmTagService {
    // 条件分页查询
    PagingVO<ItmTagPagingVO> searchPaging(ItmTagPagingParam param);
    // 查询标签树
    List<ItmTagTreeVO> tagTree();
    // 根据pid查询子标签
    List<ItmTagTreeVO> querySubTagByPid(Long pid);
    // 根据标签主键id查询标签详情
    ItmTagVO queryTagDetailsVoById(Long id);
    // 标签新增/更新
    Long saveOrUpdateTag(ItmTagSaveParam param);
    // 批量启用/禁用标签
    void switchTagStatusByIds(List<Long> ids, String operateType);
    // 软删除标签
    void softDeleteTagById(Long id);

    // 根据标签code集查询标签信息
    List<ItmTagDTO> findTagDtoByTagCodes(List<String> codes);
    /**
     * Takes no filter, unlike the code-list lookup above.
     */
    List<ItmTagDTO> findAllTagDto();

}
