/*
 * One itinerary: a journey number and separate lists of flight, hotel, train, supplementary hotel,
 * supplementary train, car and quick car orders. Every list field starts null, and each setter
 * stores the given list as is. An itinerary holding only one order kind therefore has null in each
 * of the other lists.
 */
package corp.openapicalls.contract.ordercontroller;

import corp.openapicalls.contract.ordercontroller.client.car.CarOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.CarQuickOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.flight.FlightOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelSupplementOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainSupplementOrderInfoEntity;

import java.util.List;

/** 
 行程信息
*/
public class StandardItineraryEntity
{
	/** 
	 行程号
	*/
	private String JourneyNO;
	/**
	 * Stored as given, for example "J1" in the order search test, and nothing checks its format.
	 */
	public final String getJourneyNO()
	{
		return JourneyNO;
	}
	public final void setJourneyNO(String value)
	{
		JourneyNO = value;
	}

	/** 
	 机票订单
	*/
	private List<FlightOrderInfoEntity> FlightOrderInfoList;
	/**
	 * In the order search test, a reply entry of [{}] yields one FlightOrderInfoEntity with no
	 * fields set.
	 */
	public final List<FlightOrderInfoEntity> getFlightOrderInfoList()
	{
		return FlightOrderInfoList;
	}
	public final void setFlightOrderInfoList(List<FlightOrderInfoEntity> value)
	{
		FlightOrderInfoList = value;
	}

	/** 
	 酒店订单
	*/
	private List<HotelOrderInfoEntity> HotelOrderInfoList;
	public final List<HotelOrderInfoEntity> getHotelOrderInfoList()
	{
		return HotelOrderInfoList;
	}
	public final void setHotelOrderInfoList(List<HotelOrderInfoEntity> value)
	{
		HotelOrderInfoList = value;
	}

	/** 
	 火车票订单
	*/
	private List<TrainOrderInfoEntity> TrainOrderInfoList;
	/**
	 * Null on an itinerary without train orders, which is why the example checks it before
	 * iterating.
	 */
	public final List<TrainOrderInfoEntity> getTrainOrderInfoList()
	{
		return TrainOrderInfoList;
	}
	public final void setTrainOrderInfoList(List<TrainOrderInfoEntity> value)
	{
		TrainOrderInfoList = value;
	}

	/** 
	 酒店补录订单
	*/
	private List<HotelSupplementOrderInfoEntity> HotelSupplementOrderInfoList;
	/**
	 * Supplementary hotel orders have their own list, apart from HotelOrderInfoList, and no getter
	 * merges the two.
	 */
	public final List<HotelSupplementOrderInfoEntity> getHotelSupplementOrderInfoList()
	{
		return HotelSupplementOrderInfoList;
	}
	public final void setHotelSupplementOrderInfoList(List<HotelSupplementOrderInfoEntity> value)
	{
		HotelSupplementOrderInfoList = value;
	}

	/** 
	 火车票补录订单
	*/
	private List<TrainSupplementOrderInfoEntity> TrainSupplementOrderInfoList;
	/**
	 * Supplementary train orders likewise stay apart from TrainOrderInfoList, so the example's
	 * ticket loop does not reach them.
	 */
	public final List<TrainSupplementOrderInfoEntity> getTrainSupplementOrderInfoList()
	{
		return TrainSupplementOrderInfoList;
	}
	public final void setTrainSupplementOrderInfoList(List<TrainSupplementOrderInfoEntity> value)
	{
		TrainSupplementOrderInfoList = value;
	}

	/** 
	 用车订单
	*/
	private List<CarOrderInfoEntity> CarOrderInfoList;
	/**
	 * Car orders and quick car orders are held in two distinct lists of distinct entity types.
	 */
	public final List<CarOrderInfoEntity> getCarOrderInfoList()
	{
		return CarOrderInfoList;
	}
	public final void setCarOrderInfoList(List<CarOrderInfoEntity> value)
	{
		CarOrderInfoList = value;
	}

	/** 
	 快速用车订单
	*/
	private List<CarQuickOrderInfoEntity> CarQuickOrderInfoList;
	public final List<CarQuickOrderInfoEntity> getCarQuickOrderInfoList()
	{
		return CarQuickOrderInfoList;
	}
	public final void setCarQuickOrderInfoList(List<CarQuickOrderInfoEntity> value)
	{
		CarQuickOrderInfoList = value;
	}
}
