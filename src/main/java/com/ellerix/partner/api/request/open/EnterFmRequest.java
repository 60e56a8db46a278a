/*
 * Holds one vehicle entry record as plain snake_case properties, each with a setter that stores
 * the value unchanged and a getter that returns it, so no field is validated or converted. Times
 * and the timestamp stay strings, the image stays Base64 text, and Lombok @ToString prints every
 * field, the full image included.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.ToString;

/**
 * @Description 简单的一键疯狂入场的请求实体类 <br />
 */
@ToString
public class EnterFmRequest implements Serializable {
	/**1.停车场id*/
	private String parking_id;
	/**2.车牌号*/
	private String plate_num;
	/**3.入场时间 yyyy-MM-dd HH:mm:ss*/
	private String in_time;
	/**4.入场照片（Base64编码后的图片）*/
	private String in_image;
	/**5.车主车辆颜色（白、黑、红、蓝、绿，若无则传其他）*/
	private String car_color;
	/**6.车主车辆类型（小型车、中型车）*/
	private String car_type;
	/**7.入场通道名称*/
	private String in_channel;
	/**8.入场开闸方式*/
	private String in_open_gate_mode;
	/**9.入场记录id（必须唯一）*/
	private String record_id;
	/**10.该条数据放入停车场的时间戳（接口调用方生产）*/
	private String timestamp;

	public void setParking_id(String parking_id) {
		this.parking_id = parking_id;
	}

	public void setPlate_num(String plate_num) {
		this.plate_num = plate_num;
	}

	/**
	 * The value is stored as given; nothing here checks that it matches the yyyy-MM-dd HH:mm:ss
	 * pattern.
	 */
	public void setIn_time(String in_time) {
		this.in_time = in_time;
	}

	public void setIn_image(String in_image) {
		this.in_image = in_image;
	}

	public void setCar_color(String car_color) {
		this.car_color = car_color;
	}

	public void setCar_type(String car_type) {
		this.car_type = car_type;
	}

	public void setIn_channel(String in_channel) {
		this.in_channel = in_channel;
	}

	public void setIn_open_gate_mode(String in_open_gate_mode) {
		this.in_open_gate_mode = in_open_gate_mode;
	}

	/**
	 * Uniqueness of the record id is not enforced here; the setter accepts any string, null
	 * included.
	 */
	public void setRecord_id(String record_id) {
		this.record_id = record_id;
	}

	/**
	 * Kept as a string rather than a number, so any ordering or parsing is left to the code that
	 * reads it.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getParking_id() {
		return parking_id;
	}

	public String getPlate_num() {
		return plate_num;
	}

	public String getIn_time() {
		return in_time;
	}

	public String getIn_image() {
		return in_image;
	}

	public String getCar_color() {
		return car_color;
	}

	public String getCar_type() {
		return car_type;
	}

	public String getIn_channel() {
		return in_channel;
	}

	public String getIn_open_gate_mode() {
		return in_open_gate_mode;
	}

	public String getRecord_id() {
		return record_id;
	}

	public String getTimestamp() {
		return timestamp;
	}
}
