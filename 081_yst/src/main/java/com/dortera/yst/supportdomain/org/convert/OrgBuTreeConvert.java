/*
 * Declares the org-tree conversions: two save-parameter shapes to OrgBuTreeDO, a tree view to a
 * tree-plus-detail view, and two in-place updates. Both updates skip null source properties and
 * never overwrite the target's id, so an existing row keeps its identity during an edit.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgBuTreeConvert相关转换服务
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgBuTreeConvert {
	/**
	 * Resolved once through Mappers.getMapper, which loads the implementing class by the "Impl"
	 * suffix.
	 */
	OrgBuTreeConvert INSTANCE = Mappers.getMapper(OrgBuTreeConvert.class);

	/**
	 * 父对象保存参数转为DO
	 *
	 * @param param 父对象保存参数
	 * @return 组织树表
	 */
	OrgBuTreeDO saveParamToDo(OrgBuTreeSaveParam param);
	/**
	 * 视图父对象保存参数转为DO
	 *
	 * @param param 父对象保存参数
	 * @return 组织树表
	 */
	OrgBuTreeDO saveVDParaToDo(OrgBuTreeVSaveParam param);

	/** 组织树VO转为组织树及明细VO
	 * @param param 组织树VO
	 * @return OrgBuTreeAndTreeDVO
	 */
	OrgBuTreeAndTreeDVO voToVo(OrgBuTreeVO param);
	/**
	 * A null source property leaves the target unchanged, and id is excluded. A param with id=5
	 * and name="X" applied to an entity with id=9 sets name to "X" and keeps id at 9.
	 */
	@BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
	@Mapping(target = "id",ignore = true)
	void updateDoFromSaveParam(OrgBuTreeSaveParam param,@MappingTarget OrgBuTreeDO target);

	@Mapping(target = "id",ignore = true)
	@BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
	void updateDoFromParamV(@MappingTarget OrgBuTreeDO target,OrgBuTreeVSaveParam param);
}
