package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmBrandSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmBrandPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmBrandVO;

import java.util.List;

/**
 * 品牌主数据Service
 */
public interface ItmBrandService {

	// 品牌主数据分页查询
	PagingVO<ItmBrandPagingVO> itmBrandPagingSearch(ItmBrandPagingParam param);
	// 品牌主数据新增/更新
	Long saveOrUpdateItmBrand(ItmBrandSaveParam param);
	// 批量启用/禁用品牌数据
	void switchStatusByIds(List<Long> ids, String operateType);
    // 根据品牌主键id查询品牌信息详情
    ItmBrandVO findItmBrandDetailsById(Long id);
	// 软删除品牌数据
	void softDeleteById(Long id);

}
