package com.melmetra.renrerix.data.model;

// Model written for the data layer: fields and accessors are the ones callers use. The rows the
// approval list holds are the model.GatePassRequestDetails the approval screen reads back.
public class GatePassRequestDetails extends model.GatePassRequestDetails {
}
