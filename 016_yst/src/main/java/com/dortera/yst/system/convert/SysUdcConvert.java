package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.model.entity.SysUdcDO;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * SysUdc对象转换工具类
 * </p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface SysUdcConvert {

	/**
	 * Mappers.getMapper loads the generated class named after this interface with an Impl suffix,
	 * so SysUdcConvertImpl must keep that name and package. Settings come from BaseMapperConfig.
	 */
	SysUdcConvert INSTANCE = Mappers.getMapper(SysUdcConvert.class);

	/**
	 * <p>
	 * SysUdcDO转SysUdcComboVO
	 * </p>
	 *
	 * @param code DO对象
	 * @return SysUdcComboVO
	 */
	SysUdcComboVO codeToComboVo(SysUdcDO code);

	/**
	 * <p>
	 * Code列表转换为Combo
	 * </p>
	 *
	 * @param code DO列表
	 * @return SysUdcComboVO列表
	 */
	List<SysUdcComboVO> codeToComboVo(List<SysUdcDO> code);


	/**
	 * <p>
	 * Code列表转换为Vo列表
	 * </p>
	 *
	 * @param code DO列表
	 * @return SysUdcVO列表
	 */
	List<SysUdcVO> codeToVo(List<SysUdcDO> code);

	/**
	 * <p>
	 * SysUdcDO对象转SysUdcVO对象
	 * </p>
	 *
	 * @param udc udcDO对象
	 * @return 返回SysUdcVO对象
	 */
	SysUdcVO doToVO(SysUdcDO udc);

	/**
	 * <p>
	 * SysUdcVO对象转SysUdcDO对象
	 * </p>
	 *
	 * @param vo udcVO对象
	 * @return 返回SysUdcDO对象
	 */
	SysUdcDO voToDO(SysUdcVO vo);



}
