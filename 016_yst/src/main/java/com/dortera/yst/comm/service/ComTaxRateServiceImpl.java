/*
 * Keeps tax rate records, each with a validity period and keyed by rate number and index, and
 * answers lookups of them, including a rate lookup that returns a match count, a flag and a rate
 * value. Reads go through ComTaxRateRepoProc, whose select() projects rows into response VOs and
 * whose where/checkWhere overloads build the filter. Writes and derived finders go through
 * ComTaxRateRepo. On create, existing records of the same number and index whose periods overlap
 * the new one are first trimmed, split or marked deleted, and all changes are saved in one
 * transaction.
 */
package com.dortera.yst.comm.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.convert.ComTaxRateConvert;
import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.entity.QComTaxRateDO;
import com.dortera.yst.comm.repo.ComTaxRateRepo;
import com.dortera.yst.comm.repo.ComTaxRateRepoProc;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamDTO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.comm.vo.save.ComTaxRateSaveVO;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.repo.ComTaxRateRpcRepoProc;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.system.service.ComTaxRateService;
import com.querydsl.jpa.impl.JPAQuery;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.transaction.Transactional;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@UnicomTag(value = "GENERAL")
@Service
@RequiredArgsConstructor
public class ComTaxRateServiceImpl implements ComTaxRateService {

	/**
	 * Spring Data repository used for saves, deletes and derived finders; the query-building
	 * counterpart is comTaxRateRepoProc.
	 */
	private final ComTaxRateRepo comTaxRateRepo;

	private final ComTaxRateRepoProc comTaxRateRepoProc;

	private final ComTaxRateRpcRepoProc comTaxRateRpcRepoProc;

	/**
	 * Source of the code-to-name map used to fill taxRateIndexName on query results.
	 */
	private final UdcService udcService;

	@Override
	@SysCodeProc
	public PagingVO<ComTaxRateRespVO> search(ComTaxRateQueryParamVO comTaxRateQueryParam) {
		// 查询
		JPAQuery<ComTaxRateRespVO> records = comTaxRateRepoProc.select().where(comTaxRateRepoProc.where(comTaxRateQueryParam));
		// Ordering and offset/limit are applied to the same query before fetching, so records
		// holds only the requested page.
		comTaxRateQueryParam.fillOrders(records, QComTaxRateDO.comTaxRateDO);
		comTaxRateQueryParam.setPaging(records);
		// QueryDSL's fetchCount ignores offset and limit, so total counts every matching row while
		// records holds just one page.
		return PagingVO.<ComTaxRateRespVO>builder().total(records.fetchCount()).records(records.fetch()).build();
	}

	public ComTaxRateRespVO getCodeOne(String Code) {
		return this.findCodeOne(Code).orElse(null);
	}

	public ComTaxRateRespVO getIdOne(Long Id) {
		// Returns null instead of an empty Optional when no row has this id.
		return this.findIdOne(Id).orElse(null);
	}

	@SysCodeProc
	public Optional<ComTaxRateRespVO> findCodeOne(String Code) {
		return Optional.empty();
	}

	@SysCodeProc
	@Override
	public Optional<ComTaxRateRespVO> findIdOne(Long Id) {
		JPAQuery<ComTaxRateRespVO> comTaxRateVOJPAQuery = comTaxRateRepoProc.select().where(comTaxRateRepoProc.where(Id));
		// Optional.ofNullable turns a query with no result into Optional.empty().
		return Optional.ofNullable(comTaxRateVOJPAQuery.fetchOne());
	}

	@SysCodeProc
	public List<ComTaxRateRespVO> findIdBatch(List<Long> idList) {
		QComTaxRateDO jpaQDo = QComTaxRateDO.comTaxRateDO;
		JPAQuery<ComTaxRateRespVO> where = comTaxRateRepoProc.select().where(jpaQDo.id.in(idList));
		return where.fetch();
	}

	@Override
	@Transactional(rollbackOn = Exception.class)//数据库事务注解
	public Long createOne(ComTaxRateSaveVO comTaxRateSaveVO) {

		if (comTaxRateSaveVO.getDeleteFlag() == null) {
			comTaxRateSaveVO.setDeleteFlag(0);
		}
		// A period whose end equals its start is accepted; only an end strictly before the start
		// is rejected.
		if (comTaxRateSaveVO.getValidTo().isBefore(comTaxRateSaveVO.getValidFrom())) {
			throw new BusinessException("失效日期不能在生效日期之前");
		}

		ComTaxRateQueryParamVO comTaxRateQueryParam = new ComTaxRateQueryParamVO();
		comTaxRateQueryParam.setTaxRateIndex(comTaxRateSaveVO.getTaxRateIndex());
		comTaxRateQueryParam.setTaxRateNo(comTaxRateSaveVO.getTaxRateNo());
		// Loads every existing record with the same tax rate number and index, so their periods
		// can be reconciled with the new one.
		List<ComTaxRateRespVO> taxRateVoList = comTaxRateRepoProc.select().where(comTaxRateRepoProc.checkWhere(comTaxRateQueryParam)).fetch();
		List<ComTaxRateDO> action = new ArrayList<>();
		if (taxRateVoList.size() > 0) {
			for (ComTaxRateRespVO oldTaxRate : taxRateVoList) {
				// Disjoint periods are left untouched; for example an old Jan 1 to Jan 10 and a
				// new Jan 11 to Jan 20 need no change.
				if (oldTaxRate.getValidTo().isBefore(comTaxRateSaveVO.getValidFrom()) || oldTaxRate.getValidFrom().isAfter(comTaxRateSaveVO.getValidTo())) {
					//新的生效日期和现有的无交集，直接新增
				} else {
					//1、新的生效日期开始时间在原生效期间中间
					if (oldTaxRate.getValidFrom().isBefore(comTaxRateSaveVO.getValidFrom())) {
						//原失效日期不晚于新的失效日期，原数据截止到新的生效日期前一天
						if (oldTaxRate.getValidTo().isBefore(comTaxRateSaveVO.getValidTo()) || oldTaxRate.getValidTo().isEqual(comTaxRateSaveVO.getValidTo())) {
							// The old period starts earlier and ends no later than the new one, so
							// it is cut back to 23:59:59 of the day before the new start; old Jan
							// 1 to Jan 31 with new Jan 15 to Feb 28 becomes Jan 1 to Jan 14
							// 23:59:59.
							ComTaxRateDO comTaxRateDO = new ComTaxRateDO();
							BeanUtils.copyProperties(oldTaxRate, comTaxRateDO);
							comTaxRateDO.setValidTo(LocalDateTime.of(
									LocalDate.from(
											comTaxRateSaveVO.getValidFrom().minusDays(1)),
									LocalTime.of(23, 59, 59))
							);
							action.add(comTaxRateDO);
						} else if (oldTaxRate.getValidTo().isAfter(comTaxRateSaveVO.getValidTo())) {
							//一旧拆二
							ComTaxRateDO beforeOldSal = new ComTaxRateDO();
							// The old period encloses the new one: a copy keeping the old id is
							// marked deleted, and two id-less copies cover the parts before and
							// after; old Jan 1 to Dec 31 with new Mar 1 to Mar 31 gives Jan 1 to
							// Feb 28 23:59:59 and Apr 1 00:00 to Dec 31.
							ComTaxRateDO afterOldSal = new ComTaxRateDO();
							ComTaxRateDO comTaxRateDO = new ComTaxRateDO();
							BeanUtils.copyProperties(oldTaxRate, comTaxRateDO);
							BeanUtils.copyProperties(oldTaxRate, beforeOldSal);
							BeanUtils.copyProperties(oldTaxRate, afterOldSal);
							beforeOldSal.setValidTo(LocalDateTime.of(
									LocalDate.from(
											comTaxRateSaveVO.getValidFrom().minusDays(1)),
									LocalTime.of(23, 59, 59))
							);
							afterOldSal.setValidFrom(LocalDateTime.of(
									LocalDate.from(
											comTaxRateSaveVO.getValidTo().plusDays(1)),
									LocalTime.MIN)
							);
							oldTaxRate.setDeleteFlag(1);
							// Clearing the ids lets saveAll insert both pieces as new rows instead
							// of overwriting the old record.
							beforeOldSal.setId(null);
							afterOldSal.setId(null);
							comTaxRateDO.setDeleteFlag(1);
							//更新旧的 -失效
							action.add(comTaxRateDO);
							//新一拆二
							action.add(beforeOldSal);
							action.add(afterOldSal);
						}
					}
					//2、新的生效日期开始时间早于或等于原生效日期开始时间
					//1）如果原失效日期不晚于新的失效日期，原失效
					//2）如果原失效日期晚于新的失效日期，原生效日期为新的失效日期时间+1天
					else if (oldTaxRate.getValidFrom().isAfter(comTaxRateSaveVO.getValidFrom())
						|| oldTaxRate.getValidFrom().isEqual(comTaxRateSaveVO.getValidFrom())) {
						//1)
						if (oldTaxRate.getValidTo().isBefore(comTaxRateSaveVO.getValidTo()) || oldTaxRate.getValidTo().isEqual(comTaxRateSaveVO.getValidTo())) {
							// The old period lies entirely inside the new one, so it is kept by id
							// but flagged deleted.
							ComTaxRateDO comTaxRateDO = new ComTaxRateDO();
							BeanUtils.copyProperties(oldTaxRate, comTaxRateDO);
							comTaxRateDO.setDeleteFlag(1);
							action.add(comTaxRateDO);
						}
						//2)
						if (oldTaxRate.getValidTo().isAfter(comTaxRateSaveVO.getValidTo())) {
							ComTaxRateDO comTaxRateDO = new ComTaxRateDO();
							BeanUtils.copyProperties(oldTaxRate, comTaxRateDO);
							// The old period starts on or after the new start and runs past its
							// end, so its start moves to 00:00 of the day after the new end; old
							// Feb 1 to Jun 30 with new Jan 1 to Mar 31 becomes Apr 1 to Jun 30.
							comTaxRateDO.setValidFrom(LocalDateTime.of(
									LocalDate.from(
											comTaxRateSaveVO.getValidTo().plusDays(1)),
									LocalTime.MIN)
							);
							action.add(comTaxRateDO);
						}
					}
				}
			}
		}
		if (action.size() > 0) {
			// Adjustments are written before the new row; with rollbackOn Exception, a failure in
			// either step undoes both.
			comTaxRateRepo.saveAll(action);
		}
		ComTaxRateDO comTaxRateDO = comTaxRateRepo.save(ComTaxRateConvert.INSTANCE.saveVOToDO(comTaxRateSaveVO));

		// Returns the id assigned to the newly saved row.
		return comTaxRateDO.getId();
	}

	public List<Long> createBatch(List<ComTaxRateSaveVO> List) {
		return null;
	}

	@Override
	@Transactional(rollbackOn = Exception.class)
	public void update(ComTaxRateSaveVO objDo) {
		Optional<ComTaxRateDO> optional = comTaxRateRepo.findById(objDo.getId());
		if (optional.isPresent()) {
			// Only non-null fields of the request overwrite the stored entity, so omitted fields
			// keep their stored values; copy errors are ignored.
			BeanUtil.copyProperties(objDo, optional.get(),
				CopyOptions.create().setIgnoreNullValue(true).setIgnoreError(true));
			comTaxRateRepo.save(optional.get());
		} else {
			// An unknown id fails with ApiCode.FAIL and the id appended to the message.
			throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + objDo.getId());
		}
	}

	@Transactional
	public void deleteOne(Long Id) {

	}

	@Override
	@Transactional
	public void deleteBatch(List<Long> idList) {
		// Each id is physically deleted one at a time inside a single transaction.
		idList.forEach(comTaxRateRepo::deleteById);
	}

	public void updateDeleteFlag(Long id) {

	}

	public List<ComTaxRateVO> findBytaxRateNoList(List<String> strings) {
		// Entities are copied field by field into VOs with Hutool's BeanUtil.
		List<ComTaxRateDO> comTaxRateDOS = this.comTaxRateRepo.findByTaxRateNoIn(strings);
		return comTaxRateDOS.stream().map(comTaxRateDO -> {
			ComTaxRateVO comTaxRateVO = new ComTaxRateVO();
			BeanUtil.copyProperties(comTaxRateDO, comTaxRateVO);
			return comTaxRateVO;
		}).collect(Collectors.toList());
	}

	public ComCommonTaxRateRespVO getRatioOrNull(ComCommonTaxRateQueryParamVO param) {
		return this.getRatio(param).orElse(null);
	}

	public ComTaxRateVO findByTaxRateNoAndIndexOrNull(String taxRateNo, String taxRateIndex) {
		return this.findBytaxRateNoAndIndex(taxRateNo, taxRateIndex).orElse(null);
	}

	/**
	 * 按条件查询税率(未分页)
	 *
	 * @param param
	 * @return
	 */
	@Override
	public Optional<ComCommonTaxRateRespVO> getRatio(ComCommonTaxRateQueryParamVO param) {

		ComCommonTaxRateRespVO res = new ComCommonTaxRateRespVO();
		// With no parameters or an empty VTxa1, the result is a zero count, null flag and 0.0
		// rate.
		if (param == null || StringUtils.isEmpty(param.getVTxa1())) {
			res.setACn(0);
			res.setAItm(null);
			res.setTRate(0.0D);
			return Optional.of(res);
		}

		// Any VExr1 other than exactly "V", or a VItm of "N", yields the same zero result.
		if (!"V".equals(param.getVExr1()) || "N".equals(param.getVItm())) {
			// 入账处理的标记为“不入账”
			res.setACn(0);
			res.setAItm(null);
			res.setTRate(0.0D);
			return Optional.of(res);
		}

		//入参 Y是， N否，空-直接返回
		if ("Y".equals(param.getVItm())) {
			// Sets aItm, a filter the repo proc's where(param) may use: "Y" stays "Y", an empty
			// VItm returns the zero result, and any other value is copied as is.
			param.setAItm("Y");
		} else if (StringUtils.isEmpty(param.getVItm())) {
			res.setACn(0);
			res.setAItm(null);
			res.setTRate(0.0D);
			return Optional.of(res);
		} else {
			param.setAItm(param.getVItm());
		}
		//为null的时候用当前时间
		if (param.getVDj() == null) {
			// Defaults the date to now; this changes the caller's param object.
			param.setVDj(LocalDateTime.now());
		}

		//查询
		List<ComTaxRateRespVO> VOS = comTaxRateRepoProc.select().where(comTaxRateRepoProc.where(param)).fetch();
		// One match gives count 1 and its rate; several matches trigger the retry below; none
		// gives count 0.
		if (VOS.size() > 0) {
			if (VOS.size() == 1) {
				res.setACn(1);
				res.setAItm(param.getAItm());
				res.setTRate(VOS.get(0).getTaxRateValue());
			} else {
				//多条时按 Y 重新查询
				param.setAItm("Y");
				// More than one row matched, so the query is repeated with aItm forced to "Y". aCn
				// still reports the size of the first result. If more than one row also matches
				// this time, the first one is used.
				ComTaxRateRespVO VO = comTaxRateRepoProc.select().where(comTaxRateRepoProc.where(param)).fetchFirst();
				if (VO != null) {
					res.setACn(VOS.size());
					res.setAItm(param.getAItm());
					res.setTRate(VO.getTaxRateValue());
				} else {
					// When the retry finds nothing, the rate is 0.0 although aCn still reports the
					// first match count.
					res.setACn(VOS.size());
					res.setAItm(param.getAItm());
					res.setTRate(0.0D);
				}

			}

		} else {
			res.setACn(0);
			// Unlike the early returns, aItm is filled here even though nothing matched.
			res.setAItm(param.getAItm());
			res.setTRate(0.0D);
		}

		// res is never null at this point, so the Optional is always present.
		return Optional.ofNullable(res);
	}

	public Optional<ComTaxRateVO> findBytaxRateNoAndIndex(String taxRateNo, String taxRateIndex) {
		ComTaxRateDO byTaxRateNoAndTaxRateIndex = this.comTaxRateRepo.findByTaxRateNoAndTaxRateIndex(taxRateNo, taxRateIndex);
		// The repository returns null when no record has this number and index, which becomes
		// Optional.empty().
		if (byTaxRateNoAndTaxRateIndex == null) {
			return Optional.empty();
		}
		return Optional.of(BeanUtil.copyProperties(byTaxRateNoAndTaxRateIndex, ComTaxRateVO.class));
	}

	public List<ComTaxRateRespVO> findBytaxRateNoInAndIndexIn(Set<String> taxRateNo, Set<String> taxRateIndex) {
		// Rows must match one of the numbers and one of the indexes; results are copied into
		// response VOs.
		return comTaxRateRepo.findByTaxRateNoInAndTaxRateIndexIn(taxRateNo, taxRateIndex)
			.stream().map(comTaxRateDO -> {
				ComTaxRateRespVO comTaxRateVO = new ComTaxRateRespVO();
				BeanUtil.copyProperties(comTaxRateDO, comTaxRateVO);
				return comTaxRateVO;
			}).collect(Collectors.toList());
	}

	/**
	 * 按条件查询税率(未分页)
	 *
	 * @param param
	 * @return
	 */
	@Override
	public PagingVO<ComTaxRateRespVO> searchAll(ComTaxRateQueryParamVO param) {
		// 查询
		JPAQuery<ComTaxRateRespVO> records = comTaxRateRepoProc.select().where(comTaxRateRepoProc.where(param));
		// Unlike search, no ordering or paging is applied, so total equals the number of records
		// returned.
		return PagingVO.<ComTaxRateRespVO>builder().total(records.fetchCount()).records(records.fetch()).build();
	}

	public List<ComTaxRateRespVO> query(ComTaxRateQueryParamDTO queryParamDTO) {
		List<ComTaxRateRespVO> respVOS = comTaxRateRepoProc.query(queryParamDTO);
		// An empty result skips the UDC lookup.
		if (respVOS.isEmpty()) {
			return respVOS;
		}
		renderUdc(respVOS);
		return respVOS;
	}

	private void renderUdc(List<ComTaxRateRespVO> respVOS) {
		if (CollectionUtils.isEmpty(respVOS)) {
			return;
		}
		// Names for tax rate index codes come from the UDC entries for COM / TAX_RATE_INDEX.
		Map<String, String> udcMap = udcService.getCodeMap("COM", "TAX_RATE_INDEX");
		if (udcMap.isEmpty()) {
			return;
		}
		for (ComTaxRateRespVO respVO : respVOS) {
			if (StringUtils.hasText(respVO.getTaxRateIndex())) {
				// Indexes missing from the map get a null name; records with a blank index keep
				// whatever name they had.
				respVO.setTaxRateIndexName(udcMap.get(respVO.getTaxRateIndex()));
			}
		}
	}

	/**
	 * 按税率编号/税率值查询税率DTO；条件全空时返回空列表。
	 */
	public List<ComTaxRateRpcDTO> findTaxRateRpcDtoByParam(ComTaxRateRpcDtoParam param) {
		// Delegates wholly to the RPC repo proc.
		return comTaxRateRpcRepoProc.findRpcDtoByParam(param);
	}
}
