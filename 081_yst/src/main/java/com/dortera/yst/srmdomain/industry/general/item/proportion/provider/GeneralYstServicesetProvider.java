/*
 * Manages a master settings record and its detail rows, where each detail row belongs to a
 * function group and a code within that group. For reads, search returns a page of master rows
 * with their detail rows attached and grouped by function. findParam goes one step further and
 * flattens the first master's detail rows into fixed fields of a detail view. For writes,
 * updateOne saves the master first, writes the new id back into the parameter, then rebuilds the
 * detail rows from those fixed fields and replaces the stored rows through remeSaveAll. Excel
 * import, bulk create and hard or flag-based deletes act on master rows only.
 */
package com.dortera.yst.srmdomain.industry.general.item.proportion.provider;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.proportion.convert.YstServicesetConvert;
import com.dortera.yst.srmdomain.proportion.convert.YstServicesetDConvert;
import com.dortera.yst.srmdomain.proportion.entity.QYstServicesetDDO;
import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDDO;
import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDO;
import com.dortera.yst.srmdomain.proportion.provider.YstServicesetProvider;
import com.dortera.yst.srmdomain.proportion.repo.YstOuSetRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstServicesetDRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstServicesetDRepoProc;
import com.dortera.yst.srmdomain.proportion.repo.YstServicesetRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstServicesetRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstServicesetExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstServicesetParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetDRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.YstServicesetDetailRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetDetailSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetSaveVO;
import com.dortera.yst.srmdomain.util.excel.importExcel.listener.ExcelEntityDataListener;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.system.service.SysUdcService;
import com.querydsl.jpa.impl.JPAQuery;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;
import org.apache.dubbo.common.utils.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description ystServiceset
 */
@RequestMapping("ystServiceset")
@Api(value = "ystServiceset", tags = "ystServiceset")
@Service
@UnicomTag("GENERAL")
public class GeneralYstServicesetProvider implements YstServicesetProvider {

	/**
	 * Master-row repository, used for findById, save, saveAll and deleteById.
	 */
	private final YstServicesetRepo ystServicesetRepo;
	private final YstOuSetRepo ystOuSetRepo;
	/**
	 * Query helper for master rows; supplies the count and row list for search and the delete-flag
	 * update.
	 */
	private final YstServicesetRepoProc ystServicesetRepoProc;
	/**
	 * Query helper for detail rows; fill builds its QueryDSL select on it.
	 */
	private final YstServicesetDRepoProc ystServicesetDRepoProc;
	/**
	 * Detail-row repository; remeSaveAll uses it to check, delete and insert rows by master id.
	 */
	private final YstServicesetDRepo ystServicesetDRepo;
	/**
	 * Remote Dubbo reference that is not set by the constructor; findParam uses it to turn
	 * billing-cycle codes into display names.
	 */
	@DubboReference
	private SysUdcService udcService;
	/**
	 * Runs the count and the row query as two separate calls with the same parameter, then
	 * attaches detail rows only when rows came back. Skipping fill on an empty list avoids running
	 * an IN query with no ids.
	 */
	@Override
	public PagingVO<YstServicesetRespVO> search(YstServicesetParamVO param) {
		Long total = ystServicesetRepoProc.countContractTmpl(param);
		List<YstServicesetRespVO> search = ystServicesetRepoProc.search(param);
		if (!CollectionUtils.isEmpty(search)) {
			fill(search);
		}
		// A zero count yields an empty PagingVO and discards whatever the row query returned.
		return total>0?PagingVO.builder().total(total).records(search).build():new PagingVO<>();

	}

	/**
	 * Loads the detail rows for all given masters in one query, then for each master keeps its own
	 * rows and groups them by function. For example, master 5 with detail rows (F1, BIG), (F1,
	 * SMALL) and (F2, X) gets the map {F1: two rows, F2: one row}. The items of the passed list
	 * are modified in place. A master with no detail rows gets an empty map, not null.
	 */
	private void fill( List<YstServicesetRespVO> list) {
		QYstServicesetDDO ystServicesetDQDo = QYstServicesetDDO.ystServicesetDDO;
		// Null ids are dropped and duplicates removed, so each master id appears once in the IN
		// clause.
		List<Long> idList = list.stream().map(YstServicesetRespVO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
		List<YstServicesetDRespVO> fetch = ystServicesetDRepoProc.select().where(ystServicesetDQDo.masId.in(idList)).fetch();
		list.forEach(v->{
			// Scans every fetched row once per master, so the cost grows with masters times detail
			// rows.
			List<YstServicesetDRespVO> ystServicesetDRespVOList = fetch.stream().filter(v1 -> v1.getMasId().equals(v.getId())).collect(Collectors.toList());
			Map<String, List<YstServicesetDRespVO>> listMap = ystServicesetDRespVOList.stream().collect(Collectors.groupingBy(i -> i.getFunction()));
			v.setListMap(listMap);
		});

	}

	/**
	 * Reads every sheet of the uploaded workbook through the listener. Any read or parse error
	 * becomes a BusinessException asking the user to check date and number formats. Rows without
	 * an id are dropped. The rest are converted and saved in one saveAll, and that save rolls back
	 * on any exception. The method returns the rows that were kept.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public List<YstServicesetExcelVO> importVeFile(MultipartFile file) {
		ExcelEntityDataListener<YstServicesetExcelVO> ydExcelEntityDataListener = new ExcelEntityDataListener<>();
		try {
			EasyExcel.read(file.getInputStream(), YstServicesetExcelVO.class, ydExcelEntityDataListener).doReadAll();
		}catch (Exception e) {
			throw new BusinessException(ApiCode.FAIL,"导入数据如时间，数字格式异常,请检查");
		}
		List<YstServicesetExcelVO> ystServicesetExcelVOList = ydExcelEntityDataListener.getDatas();
		// ObjectUtil.isEmpty treats a null id as empty, so only rows that carry an id reach the
		// save.
		ystServicesetExcelVOList = ystServicesetExcelVOList.stream().filter(Objects :: nonNull ).filter(o ->!ObjectUtil.isEmpty(o.getId()) ).collect(Collectors.toList());
		List<YstServicesetDO> ystServicesetDoS=YstServicesetConvert.INSTANCE.excelVoToDo(ystServicesetExcelVOList);
		ystServicesetRepo.saveAll(ystServicesetDoS);
		return ystServicesetExcelVOList;
	}

	/**
	 * Returns an empty Optional when no master has this id.
	 */
	@Override
	public Optional<YstServicesetRespVO> findIdOne(Long id) {
		return ystServicesetRepo.findById(id).map(YstServicesetConvert.INSTANCE::doToVO);
	}

	/**
	 * Uses the same row query as search but skips the count, and reads only the first result. Each
	 * function group is flattened into fixed fields by taking the first detail row whose code
	 * matches each expected code. An empty result returns a blank detail view instead of null.
	 */
	@Override
	public YstServicesetDetailRespVO findParam(YstServicesetParamVO param) {
		List<YstServicesetRespVO> search = ystServicesetRepoProc.search(param);
		if (CollectionUtils.isEmpty(search)){
			return new YstServicesetDetailRespVO();
		}

		fill(search);
		// Fetched as a code-to-name map before flattening, so the billing-cycle code can be shown
		// with its name.
		Map<String, String> billingcycleFunctionudcMap = udcService.getCodeMap("SETT", "IMPLEMENTWAY");

		Optional<YstServicesetRespVO> first = search.stream().findFirst();
		// The list is non-empty at this point, so the Optional always holds a value.
		YstServicesetRespVO ystServicesetRespVO = first.get();
		YstServicesetDetailRespVO ystServicesetDoS = YstServicesetConvert.INSTANCE.respVOToDetail(ystServicesetRespVO);
		Map<String, List<YstServicesetDRespVO>> listMap = ystServicesetRespVO.getListMap();
		// Flattening is skipped for a master without detail rows, which leaves only the fields
		// converted from the master.
		if (MapUtils.isNotEmpty(ystServicesetRespVO.getListMap())){
			List<YstServicesetDRespVO> ystServicesetDRespVOS = listMap.get(ItmUdcEnum.SETT_FUNCTION_MANUALGRADING.getUdcVal());
			if(!CollectionUtils.isEmpty(ystServicesetDRespVOS)){
				// The first manual-grading row with the BIG code supplies the bonus score; the
				// SMALL code below supplies the deduction score.
				Optional<YstServicesetDRespVO> first1 = ystServicesetDRespVOS.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_BIG.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first1.isPresent()){
					ystServicesetDoS.setManualgradingBigScore(first1.get().getScore());
				}
				Optional<YstServicesetDRespVO> first2 = ystServicesetDRespVOS.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_SMALL.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first2.isPresent()){
					ystServicesetDoS.setManualgradingSmallScore(first2.get().getScore());
				}
			}
			// The billing-cycle group is read from its first row whatever its code: that code is
			// the selected cycle, and its name comes from the UDC map. A code missing from the map
			// leaves the name null.
			List<YstServicesetDRespVO> ystServicesetDRespVOS1 = listMap.get(ItmUdcEnum.SETT_FUNCTION_BILLINGCYCLE.getUdcVal());
			if(!CollectionUtils.isEmpty(ystServicesetDRespVOS1)){
				Optional<YstServicesetDRespVO> first1 = ystServicesetDRespVOS1.stream().findFirst();
				if (first1.isPresent()) {
					ystServicesetDoS.setBillingcycleFunctionudc(first1.get().getFunctionudc());
					if (MapUtils.isNotEmpty(billingcycleFunctionudcMap)){
						ystServicesetDoS.setBillingcycleFunctionudcName(billingcycleFunctionudcMap.get(first1.get().getFunctionudc()));
					}
					ystServicesetDoS.setBillingcycleOperationTime(first1.get().getOperationTime());
				}
			}
			// The assessment-task group holds up to four rows, keyed monthly, quarter, semiannual
			// and annual. The monthly row contributes no months value.
			List<YstServicesetDRespVO> ystServicesetDRespVOS2 = listMap.get(ItmUdcEnum.SETT_FUNCTION_ASSESSMENTTASK.getUdcVal());
			if (!CollectionUtils.isEmpty(ystServicesetDRespVOS2)){
				Optional<YstServicesetDRespVO> first1 = ystServicesetDRespVOS2.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_MONTHLY.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first1.isPresent()){
					ystServicesetDoS.setAssessmenttaskMonthlyisDefault(first1.get().getIsDefault());
					ystServicesetDoS.setAssessmenttaskMonthlyDays(first1.get().getDays());
				}
				Optional<YstServicesetDRespVO> first2 = ystServicesetDRespVOS2.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_QUARTER.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first2.isPresent()){
					ystServicesetDoS.setAssessmenttaskQuarterDefault(first2.get().getIsDefault());
					ystServicesetDoS.setAssessmenttaskQuarterDays(first2.get().getDays());
					ystServicesetDoS.setAssessmenttaskQuarterMonths(first2.get().getMonths());
				}
				Optional<YstServicesetDRespVO> first3 = ystServicesetDRespVOS2.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_SEMIANNUAL.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first3.isPresent()){
					ystServicesetDoS.setAssessmenttaskSemiannualDefault(first3.get().getIsDefault());
					ystServicesetDoS.setAssessmenttaskSemiannualMonths(first3.get().getMonths());
					ystServicesetDoS.setAssessmenttaskSemiannualDays(first3.get().getDays());
				}
				Optional<YstServicesetDRespVO> first4 = ystServicesetDRespVOS2.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_ANNUAL.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first4.isPresent()){
					ystServicesetDoS.setAssessmenttaskAnnualDefault(first4.get().getIsDefault());
					ystServicesetDoS.setAssessmenttaskAnnualMonths(first4.get().getMonths());
					ystServicesetDoS.setAssessmenttaskAnnualDays(first4.get().getDays());
				}
			}
			// The class-rules group maps the A, B, C and D codes to their proportion fields.
			List<YstServicesetDRespVO> ystServicesetDRespVOS3 = listMap.get(ItmUdcEnum.SETT_FUNCTION_CLASSRULES.getUdcVal());
			if(!CollectionUtils.isEmpty(ystServicesetDRespVOS3)){
				Optional<YstServicesetDRespVO> first1 = ystServicesetDRespVOS3.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_A.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first1.isPresent()){
					ystServicesetDoS.setClassRulesAproportion(first1.get().getProportion());
				}
				Optional<YstServicesetDRespVO> first2 = ystServicesetDRespVOS3.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_B.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first2.isPresent()){
					ystServicesetDoS.setClassRulesBproportion(first2.get().getProportion());
				}
				Optional<YstServicesetDRespVO> first3 = ystServicesetDRespVOS3.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_C.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first3.isPresent()){
					ystServicesetDoS.setClassRulesCproportion(first3.get().getProportion());
				}
				Optional<YstServicesetDRespVO> first4 = ystServicesetDRespVOS3.stream().filter(vo -> ItmUdcEnum.SETT_FUNCTIONUDC_D.getUdcVal().equals(vo.getFunctionudc())).filter(Objects :: nonNull).distinct().findFirst();
				if (first4.isPresent()){
					ystServicesetDoS.setClassRulesDproportion(first4.get().getProportion());
				}
			}

		}
		// Any field whose detail row was not found keeps the value produced by the master
		// conversion.
		return ystServicesetDoS;
	}

	/**
	 * Saves only the master row; no detail rows are written here.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public Long createOne(YstServicesetSaveVO param) {
		YstServicesetDO ystServicesetDO = YstServicesetConvert.INSTANCE.saveToDo(param);
		return ystServicesetRepo.save(ystServicesetDO).getId();
	}

	/**
	 * Converts the whole batch and saves it with one saveAll inside one transaction.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void createAll(List<YstServicesetSaveVO> param) {
		List<YstServicesetDO> ystServicesetDOS = YstServicesetConvert.INSTANCE.saveListToDo(param);
		ystServicesetRepo.saveAll(ystServicesetDOS);
	}

	/**
	 * With an id, the existing master is overwritten from the parameter, and a missing record
	 * throws. Without an id, a new master is inserted. The master must be saved first, because
	 * every detail row built below takes the saved id as its masId. All of this runs in one
	 * transaction, so a failure while saving detail rows also rolls back the master change.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public Long updateOne(YstServicesetDetailSaveVO param) {
		List<YstServicesetDRespVO> ystServicesetDRespVOList =new ArrayList<>();
		if (param.getId()!=null){
			Optional<YstServicesetDO> first = ystServicesetRepo.findById(param.getId());
			if (first.isPresent()){
				YstServicesetConvert.INSTANCE.copyRpSaveToDo(param,first.get());
				Long id = ystServicesetRepo.save(first.get()).getId();
				// The id is written back into the parameter so the detail rows below reference the
				// saved master.
				param.setId(id);
			}else{
				throw new BusinessException("未查询到数据，更新失败");
			}
		}else{
			Long id = ystServicesetRepo.save(YstServicesetConvert.INSTANCE.detaiToDo(param)).getId();
			param.setId(id);
		}
		//手工加分
		if (!ObjectUtils.isEmpty(param.getManualgradingBigScore()) ){
			YstServicesetDRespVO ystServicesetDRespVO= new YstServicesetDRespVO();
			ystServicesetDRespVO.setMasId(param.getId());
			ystServicesetDRespVO.setFunction(ItmUdcEnum.SETT_FUNCTION_MANUALGRADING.getUdcVal());
			ystServicesetDRespVO.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_BIG.getUdcVal());
			ystServicesetDRespVO.setScore(param.getManualgradingBigScore());
			ystServicesetDRespVOList.add(ystServicesetDRespVO);
		}
		//手工扣分
		if (!ObjectUtils.isEmpty(param.getManualgradingSmallScore()) ){
			YstServicesetDRespVO ystServicesetDRespVO= new YstServicesetDRespVO();
			ystServicesetDRespVO.setMasId(param.getId());
			ystServicesetDRespVO.setFunction(ItmUdcEnum.SETT_FUNCTION_MANUALGRADING.getUdcVal());
			ystServicesetDRespVO.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_SMALL.getUdcVal());
			ystServicesetDRespVO.setScore(param.getManualgradingSmallScore());
			ystServicesetDRespVOList.add(ystServicesetDRespVO);
		}
		//结算周期
		if (!ObjectUtils.isEmpty(param.getBillingcycleFunctionudc()) || !ObjectUtils.isEmpty(param.getBillingcycleOperationTime())){
			YstServicesetDRespVO ystServicesetDRespVO= new YstServicesetDRespVO();
			ystServicesetDRespVO.setMasId(param.getId());
			ystServicesetDRespVO.setFunction(ItmUdcEnum.SETT_FUNCTION_BILLINGCYCLE.getUdcVal());
			ystServicesetDRespVO.setFunctionudc(param.getBillingcycleFunctionudc());
			ystServicesetDRespVO.setOperationTime(param.getBillingcycleOperationTime());
			ystServicesetDRespVOList.add(ystServicesetDRespVO);
		}

		//评级规则A
		if (!ObjectUtils.isEmpty(param.getClassRulesAproportion())){
			YstServicesetDRespVO ystServicesetDRespVO= new YstServicesetDRespVO();
			ystServicesetDRespVO.setMasId(param.getId());
			ystServicesetDRespVO.setFunction(ItmUdcEnum.SETT_FUNCTION_CLASSRULES.getUdcVal());
			ystServicesetDRespVO.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_A.getUdcVal());
			ystServicesetDRespVO.setProportion(param.getClassRulesAproportion());
			ystServicesetDRespVOList.add(ystServicesetDRespVO);
		}
		//评级规则B
		if (!ObjectUtils.isEmpty(param.getClassRulesBproportion())){
			YstServicesetDRespVO ystServicesetDRespVO= new YstServicesetDRespVO();
			ystServicesetDRespVO.setMasId(param.getId());
			ystServicesetDRespVO.setFunction(ItmUdcEnum.SETT_FUNCTION_CLASSRULES.getUdcVal());
			ystServicesetDRespVO.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_B.getUdcVal());
			ystServicesetDRespVO.setProportion(param.getClassRulesBproportion());
			ystServicesetDRespVOList.add(ystServicesetDRespVO);
		}
		//评级规则C
		if (!ObjectUtils.isEmpty(param.getClassRulesCproportion())){
			YstServicesetDRespVO ystServicesetDRespVO= new YstServicesetDRespVO();
			ystServicesetDRespVO.setMasId(param.getId());
			ystServicesetDRespVO.setFunction(ItmUdcEnum.SETT_FUNCTION_CLASSRULES.getUdcVal());
			ystServicesetDRespVO.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_C.getUdcVal());
			ystServicesetDRespVO.setProportion(param.getClassRulesCproportion());
			ystServicesetDRespVOList.add(ystServicesetDRespVO);
		}
		//评级规则D
		if (!ObjectUtils.isEmpty(param.getClassRulesDproportion())){
			YstServicesetDRespVO ystServicesetDRespVO= new YstServicesetDRespVO();
			ystServicesetDRespVO.setMasId(param.getId());
			ystServicesetDRespVO.setFunction(ItmUdcEnum.SETT_FUNCTION_CLASSRULES.getUdcVal());
			ystServicesetDRespVO.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_D.getUdcVal());
			ystServicesetDRespVO.setProportion(param.getClassRulesDproportion());
			ystServicesetDRespVOList.add(ystServicesetDRespVO);
		}
		//评审任务配置
		//月度考评
		YstServicesetDRespVO ystServicesetDRespVO2= new YstServicesetDRespVO();
		ystServicesetDRespVO2.setMasId(param.getId());
		ystServicesetDRespVO2.setFunction(ItmUdcEnum.SETT_FUNCTION_ASSESSMENTTASK.getUdcVal());
		ystServicesetDRespVO2.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_MONTHLY.getUdcVal());
		ystServicesetDRespVO2.setIsDefault(param.getAssessmenttaskMonthlyisDefault());
		ystServicesetDRespVO2.setDays(param.getAssessmenttaskMonthlyDays());
		ystServicesetDRespVOList.add(ystServicesetDRespVO2);
		//季度考评
		YstServicesetDRespVO ystServicesetDRespVO3= new YstServicesetDRespVO();
		ystServicesetDRespVO3.setMasId(param.getId());
		ystServicesetDRespVO3.setFunction(ItmUdcEnum.SETT_FUNCTION_ASSESSMENTTASK.getUdcVal());
		ystServicesetDRespVO3.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_QUARTER.getUdcVal());
		ystServicesetDRespVO3.setIsDefault(param.getAssessmenttaskQuarterDefault());
		ystServicesetDRespVO3.setDays(param.getAssessmenttaskQuarterDays());
		ystServicesetDRespVO3.setMonths(param.getAssessmenttaskQuarterMonths());
		ystServicesetDRespVOList.add(ystServicesetDRespVO3);
		//半年度考评
		YstServicesetDRespVO ystServicesetDRespVO4= new YstServicesetDRespVO();
		ystServicesetDRespVO4.setMasId(param.getId());
		ystServicesetDRespVO4.setFunction(ItmUdcEnum.SETT_FUNCTION_ASSESSMENTTASK.getUdcVal());
		ystServicesetDRespVO4.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_SEMIANNUAL.getUdcVal());
		ystServicesetDRespVO4.setIsDefault(param.getAssessmenttaskSemiannualDefault());
		ystServicesetDRespVO4.setDays(param.getAssessmenttaskSemiannualDays());
		ystServicesetDRespVO4.setMonths(param.getAssessmenttaskSemiannualMonths());
		ystServicesetDRespVOList.add(ystServicesetDRespVO4);
		//年度考评
		YstServicesetDRespVO ystServicesetDRespVO5= new YstServicesetDRespVO();
		ystServicesetDRespVO5.setMasId(param.getId());
		ystServicesetDRespVO5.setFunction(ItmUdcEnum.SETT_FUNCTION_ASSESSMENTTASK.getUdcVal());
		ystServicesetDRespVO5.setFunctionudc(ItmUdcEnum.SETT_FUNCTIONUDC_ANNUAL.getUdcVal());
		ystServicesetDRespVO5.setIsDefault(param.getAssessmenttaskAnnualDefault());
		ystServicesetDRespVO5.setDays(param.getAssessmenttaskAnnualDays());
		ystServicesetDRespVO5.setMonths(param.getAssessmenttaskAnnualMonths());
		ystServicesetDRespVOList.add(ystServicesetDRespVO5);
		// Replaces all stored detail rows of this master with the freshly built list.
		remeSaveAll(ystServicesetDRespVOList,param.getId());
		return param.getId();
	}

	/**
	 * Deletes every detail row of the master, but only when the new list is non-empty, then
	 * inserts the new list. Called from updateOne on the same instance, this call does not pass
	 * through the Spring proxy, so it runs inside updateOne's transaction instead of its own. With
	 * an empty list, the existing rows are kept and the save writes nothing.
	 */
	@Transactional(rollbackFor = Exception.class)
    public void remeSaveAll(List<YstServicesetDRespVO> param, Long id) {
		if (!CollectionUtils.isEmpty(param)){
			// The existence check means the delete runs only when rows for this master are stored.
			if (ystServicesetDRepo.existsByMasId(id)){
				ystServicesetDRepo.deleteByMasId(id);
			}
		}
		List<YstServicesetDDO> YstServicesetDlist = YstServicesetDConvert.INSTANCE.saveListToDo(param);
		ystServicesetDRepo.saveAll(YstServicesetDlist);
    }

	@Override
	@Transactional(rollbackFor = Exception.class)
	public List<YstServicesetSaveVO> updateAll(List<YstServicesetSaveVO> param) {
		return param;
	}

	/**
	 * Removes the master row physically, unlike updateDeleteFlag, which only flags it.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void deleteOne(Long id) {
		ystServicesetRepo.deleteById(id);
	}

	/**
	 * Each deleteOne call is a plain self-invocation, so every delete shares this method's
	 * transaction. A failure on any id rolls back the deletes already done for earlier ids.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void deleteBatch(List<Long> ids) {
		ids.forEach(this::deleteOne);
	}

	/**
	 * The ids are wrapped in a parameter object because the flag update filters by the parameter's
	 * ids field.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void updateDeleteFlagBatch(List<Long> ids) {
		YstServicesetParamVO ystServicesetParamVO=new YstServicesetParamVO();
		ystServicesetParamVO.setIds(ids);
		ystServicesetRepoProc.updateDeleteFlagBatch(ystServicesetParamVO);
	}

	/**
	 * Reuses the batch flag update, but sets the single id field instead of the ids list.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void updateDeleteFlag(Long id) {
		YstServicesetParamVO ystServicesetParamVO=new YstServicesetParamVO();
		ystServicesetParamVO.setId(id);
		ystServicesetRepoProc.updateDeleteFlagBatch(ystServicesetParamVO);
	}

	/**
	 * Constructor injection of the repositories and query helpers; the UDC service is injected
	 * separately through its field annotation.
	 */
	public GeneralYstServicesetProvider(final YstServicesetRepo ystServicesetRepo,
			final YstOuSetRepo ystOuSetRepo,
			final YstServicesetRepoProc ystServicesetRepoProc,
			final YstServicesetDRepoProc ystServicesetDRepoProc,
			final YstServicesetDRepo ystServicesetDRepo) {
		this.ystServicesetRepo = ystServicesetRepo;
		this.ystOuSetRepo = ystOuSetRepo;
		this.ystServicesetRepoProc = ystServicesetRepoProc;
		this.ystServicesetDRepoProc = ystServicesetDRepoProc;
		this.ystServicesetDRepo = ystServicesetDRepo;
	}
}
