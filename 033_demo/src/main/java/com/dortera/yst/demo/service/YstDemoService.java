/*
 * Operations the controller delegates to: saving returns a Long that the controller sends back,
 * and an empty Optional from findById is what the controller reports as not found.
 */
package com.dortera.yst.demo.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.demo.vo.param.YstDemoQueryParamVO;
import com.dortera.yst.demo.vo.resp.YstDemoRespVO;
import com.dortera.yst.demo.vo.save.YstDemoSaveVO;

import java.util.Optional;

public interface YstDemoService {

	/**
	 *  新增
	 *
	 * @param param
	 */
	Long saveYstDemo(YstDemoSaveVO param);

	/**
	 * 修改
	 * @param param
	 */
	void updateYstDemo(YstDemoSaveVO param);

	/**
	 * 通过主键查询
	 */
	Optional<YstDemoRespVO> findById(Long id);

	/**
	 * 分页查询
	 */
	PagingVO<YstDemoRespVO> search(YstDemoQueryParamVO param);
}
